package com.example.vastu_soft;

/**
 * Finds steps in accelerometer samples: a step is a rise of the acceleration's magnitude above
 * STEP_THRESHOLD, at least STEP_DELAY_NS after the step before it.
 */
public class StepDetector {
	/** m/s²: gravity alone is about 9.8; a walking stride lifts the peak above this. */
	static final float STEP_THRESHOLD = 11.5f;
	/**
	 * 250 ms. A rise sooner than this after the last counted step is not counted.
	 */
	static final long STEP_DELAY_NS = 250000000L;

	private StepListener listener;
	private boolean above;
	/**
	 * Half of Long.MIN_VALUE lets the first rise pass the delay check. Using the full minimum
	 * would overflow the subtraction.
	 */
	private long lastStepNs = Long.MIN_VALUE / 2;

	public void registerListener(StepListener listener) {
		this.listener = listener;
	}

	public void updateAccel(long timeNs, float x, float y, float z) {
		double magnitude = Math.sqrt(x * x + y * y + z * z);
		// Only the crossing upward counts. The magnitude must drop to the threshold or below
		// before the next step. A rise refused by the delay still sets above, so it is used up.
		if (magnitude > STEP_THRESHOLD && !above) {
			above = true;
			if (timeNs - lastStepNs >= STEP_DELAY_NS) {
				lastStepNs = timeNs;
				if (listener != null) {
					listener.step(timeNs);
				}
			}
		} else if (magnitude <= STEP_THRESHOLD) {
			above = false;
		}
	}
}
