package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Noise detector: records from the microphone and every half second shows the sound level of a
 * tenth of a second of it in dB, rated Quiet, Moderate or Loud. The recorder keeps filling its
 * buffer between readings, so a read on the main thread finds its samples waiting.
 */
public class Loading_Activity extends Activity {
	static final int SAMPLE_RATE = 44100;
	/**
	 * 4410 samples, which is a tenth of a second at 44100 Hz, mono.
	 */
	static final int SAMPLES = SAMPLE_RATE / 10;
	static final long INTERVAL_MS = 500;
	/** Up to QUIET dB is Quiet, up to LOUD dB Moderate, above it Loud. */
	static final double QUIET = 40, LOUD = 70;

	TextView textNOISE_reading, tvHeading1, tvHeading2;
	private AudioRecord recorder;
	private final short[] samples = new short[SAMPLES];
	private final Handler handler = new Handler();

	private final Runnable measure = new Runnable() {
		@Override
		public void run() {
			// Only a positive count is rated. An error code or an empty read skips this reading,
			// and polling goes on.
			int count = recorder.read(samples, 0, SAMPLES);
			if (count > 0) {
				show(level(samples, count));
			}
			handler.postDelayed(this, INTERVAL_MS);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_loading);
		textNOISE_reading = (TextView) findViewById(R.id.NOISE_reading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The size is in bytes. SAMPLES * 4 is 17640 bytes, two readings of 16-bit samples, unless
		// the device minimum is larger.
		int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT), SAMPLES * 4);
		recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT, size);
		if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
			// Without the microphone permission the recorder does not start.
			recorder.release();
			recorder = null;
			textNOISE_reading.setText("Microphone not available: allow Vastu Soft to record audio");
			return;
		}
		// Recording begins before measure is posted, so its first read has half a second of
		// samples.
		recorder.startRecording();
		handler.postDelayed(measure, INTERVAL_MS);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Callbacks are removed before release, so measure never reads a released or null
		// recorder.
		handler.removeCallbacks(measure);
		if (recorder != null) {
			recorder.stop();
			recorder.release();
			recorder = null;
		}
	}

	/** 20·log10 of the samples' root mean square: silence 0, a full-scale 16-bit wave about 90 dB. */
	static double level(short[] samples, int count) {
		double sum = 0;
		for (int i = 0; i < count; i++) {
			// Summed as doubles, because 4410 full-scale squares, about 4.7e12, would overflow an
			// int.
			sum += (double) samples[i] * samples[i];
		}
		double rms = Math.sqrt(sum / count);
		// An rms of 100 gives 40 dB, the Quiet bound. Below 1 gives 0 rather than a negative
		// level.
		return rms < 1 ? 0 : 20 * Math.log10(rms);
	}

	void show(double db) {
		textNOISE_reading.setText("Sound Level: " + new DecimalFormat("0.0").format(db) + " dB");
		if (db <= QUIET) {
			verdict("Quiet", "Note : The place is quiet, good for sleep and study", Color.GREEN);
		} else if (db <= LOUD) {
			verdict("Moderate", "Note : The sound level is moderate, usual for talk and daily work", Color.YELLOW);
		} else {
			verdict("Loud", "Note : The place is loud; see Sound Effect - Remedies", Color.RED);
		}
	}

	private void verdict(String text, String note, int color) {
		tvHeading1.setText(text);
		tvHeading1.setTextColor(Color.BLACK);
		tvHeading1.setBackgroundColor(color);
		tvHeading2.setText(note);
		tvHeading2.setTextColor(Color.BLACK);
		tvHeading2.setBackgroundColor(color);
	}
}
