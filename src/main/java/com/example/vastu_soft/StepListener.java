package com.example.vastu_soft;

/** Told of each step that StepDetector finds. */
public interface StepListener {
	/**
	 * timeNs is the sample time that was given to updateAccel for the step.
	 */
	void step(long timeNs);
}
