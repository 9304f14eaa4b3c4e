// Stand-in for AppJigger's wallpaper service, which hands Android's wallpaper calls to a Unity wallpaper.
package com.appjigger.eclipse;

import android.view.MotionEvent;
import android.view.SurfaceHolder;

public abstract class WallpaperService extends android.service.wallpaper.WallpaperService {

	public abstract void onLWPCreate(SurfaceHolder surfaceHolder);

	public abstract void onLWPDestroy();

	public abstract void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight);

	public abstract void onLWPOffsetsChanged(float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset);

	public abstract void onLWPTouchEvent(MotionEvent motionEvent);

	public abstract void onLWPVisibilityChanged(boolean visible);

	public abstract void onLWPSurfaceChanged(SurfaceHolder surfaceHolder, int format,
			int width, int height);

	public abstract void onLWPSurfaceCreated(SurfaceHolder surfaceHolder);

	public abstract void onLWPSurfaceDestroyed(SurfaceHolder surfaceHolder);

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onOffsetsChanged(float xOffset, float yOffset,
					float xOffsetStep, float yOffsetStep, int xPixelOffset,
					int yPixelOffset) {
				onLWPOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
			}
		};
	}
}
