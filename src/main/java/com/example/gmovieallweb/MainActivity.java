/*
 * Builds the main screen: it starts the MobileCore ad SDK and shows its offer wall, plays a bounce
 * animation on a header image, and fills a grid with news-site logos supplied by ImageAdap. A tap
 * on a tile uses the tile's position to pick a URL from webs and passes it to whichever app
 * handles ACTION_VIEW, so the two arrays are tied by index. The activity registers itself as the
 * animation listener, but its callbacks do nothing.
 */
package com.example.gmovieallweb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.ironsource.mobilcore.MobileCore;
import com.elvovan.marady.R;

public class MainActivity extends Activity implements Animation.AnimationListener {
	ImageView imgPoster;
	Button b1; Animation animBounce;
	
	// Site opened for each grid tile, in the same order as ImageAdap.mThumbIds
	public static final String[] webs = {
	      "http://abcnonstop.net",
	      "http://www.ann.com.kh",
	      "http://www.arey-news.com",
	      "http://www.cen.com.kh/home",
	      "http://www.dap-news.com/index.php",
	      "http://www.cambodiadialykhmer.com",
	      "http://ww.dtn7.com",
	      "http://www.everyday.com.kh",
	      "http://www.healthcambodia.com",
	      "http://ksn-news.com",
	      "http://kohsantepheapdaily.com.kh",
	      "http://www.phnompenhdaily.com.kh",
	      "http://www.meatophoum.com",
	      "http://moneaksekar.com",
	      "http://www.fpmonline.net", 
	      "http://nokorwatnews.com",
	      "http://www.anr-news.com",
	      "http://www.phnompenhdaily.com.kh",
	      "http://www.kampucheathmey.com",
	      "http://www.postkhmer.com/",
	      "http://thephnompenhtimes.com/",
	      "http://m.radioaustralia.net.au/khmer",
	      "http://wmc.org.kh/",
	      "http://www.rasmeinews.com/local_news",
	      "http://khmer.rfa.org/khmer",
	      "http://m.km.rfi.fr",
	      "http://www.m.tmeytmey.com",
	      "http://www.ve-news.com",
	      "http://cambodianvotervoice.org/kh",
	      "http://www.vorakchun.com",
	      "http://m.khmer.voanews.com",
	      "http://vodhotnews.com",
	      "http://www.watphnom.com",
	      "http://yobminh.com"
	   };
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Requests the offer wall and slider ad units. init runs before showOfferWall, which on
		// the next line displays the offer wall over the layout that was just set.
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER
	     		 );		
		MobileCore.showOfferWall(this, null);
		
		// Needs activity_main to contain image1; findViewById returns null otherwise, and the
		// calls below would throw a NullPointerException.
		imgPoster = findViewById(R.id.image1);
		
		// The listener set on the next line receives start, repeat and end events, all handled by
		// the empty methods at the end of the class.
		animBounce = AnimationUtils.loadAnimation(getApplicationContext(),
		        R.anim.bounce);
		animBounce.setAnimationListener(this);
		imgPoster.setVisibility(View.VISIBLE);
		imgPoster.startAnimation(animBounce);
		
		
		GridView gridView=findViewById(R.id.gridview);
		// The adapter uses this activity as the context in which it creates each ImageView.
		gridView.setAdapter(new ImageAdap(this));
	      
	      gridView.setOnItemClickListener(
	            new AdapterView.OnItemClickListener() {
	 
	                 @Override
	                 public void onItemClick(AdapterView<?> parent, View v, 
	                       int position, long id) {
	                    	  Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
	                                 Uri.parse(webs[position]));
	                          startActivity(browserIntent);
	                  }
	         }
	      );
	   }
	


	/**
	 * Animation.AnimationListener requires these three callbacks. They are left empty, so nothing
	 * happens when the bounce starts, repeats or ends.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	}
