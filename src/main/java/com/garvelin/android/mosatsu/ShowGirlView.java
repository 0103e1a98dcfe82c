/*
 * Shows one drawable picture, chosen by number and scaled once in the constructor to a given width
 * and height, at the view's top-left corner; release() recycles that bitmap.
 */
package com.garvelin.android.mosatsu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

public class ShowGirlView extends View {

	Bitmap bitmap;

	public ShowGirlView(Context context, int w, int h, int num) {
		super(context);
		// The drawable is looked up by name, so num 12 gives "a12"; an unknown name gives id 0.
		int id=getResources().getIdentifier("a"+num, "drawable", context.getPackageName());
		bitmap=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), id), w, h, true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(bitmap, 0, 0, null);
	}

	public void release() {
		bitmap.recycle();
	}
}
