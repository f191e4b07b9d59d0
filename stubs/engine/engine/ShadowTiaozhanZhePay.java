/*
 * Stand-in for the native engine's side of TiaozhanZhePay: replaces its native methods and
 * records each call in NativeEngine.
 */
package engine;

import com.norlatro.cjcnative.TiaozhanZhePay;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TiaozhanZhePay.class)
public class ShadowTiaozhanZhePay {

	@Implementation
	protected static void nativePaySuccess(int numID, int paraID, int bagType) {
		NativeEngine.record("nativePaySuccess(" + numID + "," + paraID + "," + bagType + ")");
	}

	@Implementation
	protected static void nativePayFail(int numID, int paraID, int bagType) {
		NativeEngine.record("nativePayFail(" + numID + "," + paraID + "," + bagType + ")");
	}
}
