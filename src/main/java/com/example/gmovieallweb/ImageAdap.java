/*
 * Feeds a GridView one image tile per drawable in mThumbIds. The grid calls getCount for the
 * number of tiles, then getView for each visible position, which builds a new ImageView or reuses
 * a recycled one and sets that position's drawable. Position is the only link between a tile and
 * its data, so MainActivity's click handler depends on this array's order.
 */
package com.example.gmovieallweb;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.elvovan.marady.R;

public class ImageAdap extends BaseAdapter{
	
	 private Context mContext;
	 
     /**
      * Index i here must be the logo for MainActivity.webs[i]. Both arrays hold 34 entries, so
      * adding or removing one here without the same change there sends every later tile to the
      * wrong site.
      */
     public Integer[] mThumbIds = {
                  R.drawable.abc, R.drawable.ann,
                  R.drawable.areyator,R.drawable.cen,
                  R.drawable.dap,R.drawable.camdialy,
                  R.drawable.dtn,R.drawable.everyday,
                  R.drawable.healthcam,R.drawable.khmerstapana,
                  R.drawable.koshetipeap,R.drawable.kronkcam,
                  R.drawable.metphumi,R.drawable.monesika,
                  R.drawable.newsfree,R.drawable.norkowat,
                  R.drawable.powerras,R.drawable.ppdaily,
                  R.drawable.pppost,R.drawable.pptime,
                  R.drawable.pptmey,R.drawable.radio_australia,
                  R.drawable.radiofm,R.drawable.raksmeycam,
                  R.drawable.rfa,R.drawable.rfi,
                  R.drawable.tmeytmey,R.drawable.velentry,
                  R.drawable.viocemjasvote,R.drawable.virakjonkhmer,
                  R.drawable.voa,R.drawable.vod,
                  R.drawable.watphnom,R.drawable.yobminh
     };
		
		public ImageAdap(Context c){
			  mContext = c;
			}

			@Override
			public int getCount() {
				// The grid shows exactly this many positions, 34, so getView never receives a
				// position past 33.
				return mThumbIds.length;
			}

			/**
			 * getItem and getItemId carry no data, so callers must map a position to its content
			 * themselves, as the activity's click listener does.
			 */
			@Override
			public Object getItem(int position) {
				return null;
			}

			@Override
			public long getItemId(int position) {
				return 0;
			}
			
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
			    ImageView imageView; 
			    if (convertView == null) {  // if it's not recycled, initialize some attributes
			        imageView = new ImageView(mContext);
			        // The tile size is fixed at 270 by 250 pixels whatever the screen density, and
			        // the padding below shrinks the drawn area to 254 by 197 (270-8-8, 250-25-28).
			        imageView.setLayoutParams(new AbsListView.LayoutParams(270, 250));
			        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			        imageView.setPadding(8, 25, 8, 28);
			    } else {
			        // A recycled view already has its size, scale type and padding, so only its
			        // image is replaced below.
			        imageView = (ImageView) convertView;
			    }
			 
			    imageView.setImageResource(mThumbIds[position]);
			    return imageView;
			}

}
