/*
 * Holds a static list of delayed actions, each with a tick countdown; every call to tick lowers
 * each countdown by one and runs an action once its count reaches zero.
 */
package net.mcreator.avmstaff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AvmstaffMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	public static void tick() {
		// Looping over a copy lets actions queue new work while running; remove returning true
		// ensures each action runs only once.
		for (Map.Entry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0 && workQueue.remove(work))
				work.getKey().run();
		}
	}
}
