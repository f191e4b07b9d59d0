/*
 * Stand-in for the native engine's side of JavaJniMgr: replaces its native methods and records
 * each call in NativeEngine.
 */
package engine;

import com.norlatro.cjcnative.JavaJniMgr;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(JavaJniMgr.class)
public class ShadowJavaJniMgr {

	@Implementation
	protected static void nativeExitGame() {
		NativeEngine.record("nativeExitGame()");
	}

	@Implementation
	protected static void handleOnWindowFocusChanged(boolean focus) {
		NativeEngine.record("handleOnWindowFocusChanged(" + focus + ")");
	}
}
