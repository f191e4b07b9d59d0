/*
 * Stand-in for the game's native engine (libgame.so), which is not part of this project: it
 * records and prints each call that the Java side makes into the engine.
 */
package engine;

import java.util.ArrayList;
import java.util.List;

public class NativeEngine {

	public static final List<String> calls = new ArrayList<String>();

	static void record(String call) {
		System.out.println("native engine <- " + call);
		calls.add(call);
	}
}
