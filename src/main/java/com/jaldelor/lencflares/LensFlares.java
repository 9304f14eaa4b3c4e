package com.jaldelor.lencflares;

import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.appjigger.eclipse.WallpaperService;
import com.unity3d.player.UnityPlayer;

/**
 * Only the horizontal offset is forwarded to Unity.
 */
public class LensFlares extends WallpaperService {

	@Override
	public void onLWPCreate(SurfaceHolder surfaceHolder) {
		
	}

	@Override
	public void onLWPDestroy() {
		
	}

	@Override
	public void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight) {
		
	}

	@Override
	public void onLWPOffsetsChanged(float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset) {
		// UnitySendMessage carries only a string argument, so the offset is converted first.
		// The "myCam" object and its SetCamOffsetFactor method must exist in the Unity scene under
		// exactly these names.
		UnityPlayer.UnitySendMessage("myCam", "SetCamOffsetFactor", String.valueOf(xOffset));
	}

	@Override
	public void onLWPTouchEvent(MotionEvent motionEvent) {
		
	}

	@Override
	public void onLWPVisibilityChanged(boolean visible) {
		
	}

	@Override
	public void onLWPSurfaceChanged(SurfaceHolder surfaceHolder, int format,
			int width, int height) {
		
	}

	@Override
	public void onLWPSurfaceCreated(SurfaceHolder surfaceHolder) {
		
	}

	@Override
	public void onLWPSurfaceDestroyed(SurfaceHolder surfaceHolder) {
		
	}

}
