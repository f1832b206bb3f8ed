package com.example.vastu_soft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a launcher does, under Robolectric: the manifest's launcher activity, its
 * splash timer run out, then the screen it opens; a screenshot of each goes to target/screens/.
 * Not a test (its name keeps it out of the test run): mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest, so whatever activity is marked as launcher is
		// the one shown.
		Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), "1-splash");
		// Five seconds covers the splash timer, which StartTest pins at 5000 ms.
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		show(shadowOf(splash).getNextStartedActivity(), "2-login");
	}

	static Activity show(Intent intent, String name) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// visible() attaches the window so the decor view gets laid out. createBitmap throws if
		// the width or height is zero.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
		View root = activity.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// The relative path resolves against the working directory. mkdirs creates the folder on
		// the first run.
		File file = new File("target/screens", name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(screen.getSimpleName() + " shown: " + file);
		return activity;
	}
}
