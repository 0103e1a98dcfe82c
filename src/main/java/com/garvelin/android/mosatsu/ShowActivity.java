/*
 * Shows one numbered picture full-screen: the intent's "num" extra and the display size are passed
 * to a ShowGirlView, which goes into the layout's container above a banner ad and is released when
 * the activity is destroyed.
 */
package com.garvelin.android.mosatsu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class ShowActivity extends Activity {

	ShowGirlView sgv;
	Bitmap bitmap;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.show);
		
		// With no "num" extra in the intent, the picture number defaults to 0.
		int num=getIntent().getIntExtra("num", 0);
		
		int w=getWindowManager().getDefaultDisplay().getWidth();
		int h=getWindowManager().getDefaultDisplay().getHeight();
		
		sgv=new ShowGirlView(this, w, h, num);
		
		LinearLayout show_view=findViewById(R.id.sgv);
		show_view.addView(sgv);
		
		AdView adView = this.findViewById(R.id.adView_show);
	    adView.loadAd(new AdRequest());
		
		
	}

	@Override
	protected void onDestroy() {
		// The null check skips release if onCreate never assigned the view.
		if(sgv!=null){
			sgv.release();
		}
		super.onDestroy();
	}
	
	
}
