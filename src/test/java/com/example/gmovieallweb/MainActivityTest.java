/*
 * Robolectric tests for the app's launcher screen. The @Before method resolves the launcher
 * activity from the manifest, builds it, and stores the activity, its grid and the grid's adapter
 * in fields, so every test starts from a newly launched screen. One test checks the poster
 * animation and that the grid has 34 tiles, each with a distinct drawable. The others check that
 * tapping a tile opens that tile's site in a VIEW intent, and that a recycled tile view is reused
 * and rebound.
 */
package com.example.gmovieallweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.elvovan.marady.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private GridView grid;
	private ImageAdap adapter;

	/** Starts the activity that the launcher resolves from the manifest. */
	@Before
	public void launch() {
		// setPackage limits resolution to this app, so a launcher activity from another package
		// cannot match.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.elvovan.marady");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0);
		assertNotNull("no launcher activity", info);
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);
		// setup() runs the activity through create, start and resume, so the views exist and the
		// animation is started before any assertion.
		activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		grid = activity.findViewById(R.id.gridview);
		// The cast throws ClassCastException if the grid is given a different adapter type.
		adapter = (ImageAdap) grid.getAdapter();
	}

	@Test
	public void launchShowsBouncingPosterAndOneTilePerDrawable() {
		ImageView poster = activity.findViewById(R.id.image1);
		assertEquals(View.VISIBLE, poster.getVisibility());
		assertTrue(activity.animBounce.hasStarted());

		assertEquals(34, adapter.getCount());
		Set<Integer> shown = new HashSet<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			ImageView tile = (ImageView) adapter.getView(i, null, grid);
			// getCreatedFromResId returns the resource id the drawable was loaded from, which can
			// be compared directly with the mThumbIds entry.
			int drawable = shadowOf(tile.getDrawable()).getCreatedFromResId();
			assertEquals(adapter.mThumbIds[i].intValue(), drawable);
			shown.add(drawable);
		}
		// A set size of 34 means no two positions share a drawable.
		assertEquals(34, shown.size());
	}

	@Test
	public void tapOnTileOpensItsSite() {
		// Positions 0 and 33 are the first and last of the 34 tiles.
		for (int position : new int[] {0, 33}) {
			grid.performItemClick(adapter.getView(position, null, grid), position, position);
			// getNextStartedActivity removes the intent it returns, so each click is checked
			// against its own intent.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(MainActivity.webs[position], opened.getDataString());
		}
		grid.performItemClick(adapter.getView(23, null, grid), 23, 23);
		Uri rasmei = shadowOf(activity).getNextStartedActivity().getData();
		assertEquals("www.rasmeinews.com", rasmei.getHost());
		assertEquals("/local_news", rasmei.getPath());
	}

	@Test
	public void recycledTileShowsTheNewPositionsDrawable() {
		View first = adapter.getView(0, null, grid);
		ImageView recycled = (ImageView) adapter.getView(5, first, grid);
		// assertSame shows that the adapter rebinds the convertView passed in rather than creating
		// a new view.
		assertSame(first, recycled);
		assertEquals(adapter.mThumbIds[5].intValue(), shadowOf(recycled.getDrawable()).getCreatedFromResId());
	}
}
