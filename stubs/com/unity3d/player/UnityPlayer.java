// Stand-in for Unity's player: logs what is sent to Unity.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String methodName, String parameter) {
		// Only logs the call, whereas Unity's player delivers the message to the named
		// GameObject's method.
		Log.i("Unity", gameObject + "." + methodName + "(" + parameter + ")");
	}
}
