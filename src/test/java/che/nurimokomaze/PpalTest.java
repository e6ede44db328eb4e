/*
 * Robolectric tests of the menu. arranca opens it through the package's launch intent, as a
 * launcher would. The tests check the menu on a fresh install, the credits screen, and quitting
 * through either the quit button or back. salida catches System.exit by installing a
 * SecurityManager only while its action runs, and returns the exit status.
 */
package che.nurimokomaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The menu: launch, credits and quit. The launch test is also the app's start: it opens the
 * launcher activity of the packed manifest on a fresh install and prints the menu as shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PpalTest {

	/** Starts the manifest's MAIN/LAUNCHER activity, as the launcher does. */
	static ActivityController<Ppal> arranca() {
		Context app = RuntimeEnvironment.getApplication();
		Intent inicio = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Resolving the launch intent checks that the manifest marks Ppal as the launcher
		// activity.
		assertEquals(Ppal.class.getName(), inicio.getComponent().getClassName());
		return Robolectric.buildActivity(Ppal.class, inicio).setup();
	}

	@Test
	public void arrancaConNivel1YBarraOculta() {
		Ppal menu = arranca().get();
		for (Button b : new Button[] { menu.playButton, menu.levelButton, menu.optionsButton, menu.quitButton, menu.creditsButton })
			System.out.println("Ppal: button \"" + b.getText() + "\"");
		System.out.println("Ppal: progress bar " + (menu.Barra.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
		assertEquals("1", menu.levelButton.getText().toString());
		assertEquals(View.INVISIBLE, menu.Barra.getVisibility());
		// Both game-record queries are run and their results closed, so an error in either query
		// fails the test.
		menu.dbHelper.leerPartidaini().close();
		menu.dbHelper.leerPartidaActiva().close();
	}

	@Test
	public void creditosAbreInfoConSusTextos() {
		Ppal menu = arranca().get();
		menu.findViewById(R.id.button6).performClick();
		Intent siguiente = shadowOf(menu).getNextStartedActivity();
		assertEquals(Info.class.getName(), siguiente.getComponent().getClassName());
		Info info = Robolectric.buildActivity(Info.class, siguiente).setup().get();
		int[] vistas = { R.id.textView1, R.id.textView3, R.id.textView4, R.id.textView6, R.id.textView7 };
		int[] textos = { R.string.tex1, R.string.tex3, R.string.tex4, R.string.tex6, R.string.tex7 };
		for (int i = 0; i < vistas.length; i++)
			assertEquals(info.getString(textos[i]), ((TextView) info.findViewById(vistas[i])).getText().toString());
	}

	@Test
	public void salirYAtrasTerminanConElRingerDelUsuario() {
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		// The ringer is set before launch so the later checks show whether quitting changed the
		// user's setting.
		audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
		Ppal menu = arranca().get();

		assertEquals(0, salida(() -> menu.findViewById(R.id.button5).performClick()));
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());

		assertEquals(0, salida(() -> menu.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))));
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
	}

	static class Salida extends SecurityException {
		final int estado;

		Salida(int estado) {
			this.estado = estado;
		}
	}

	/** Runs the action with System.exit caught, and returns the exit status. */
	@SuppressWarnings("removal")
	static int salida(Runnable accion) {
		SecurityManager antes = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permiso) {
			}

			@Override
			public void checkExit(int estado) {
				// Throwing here stops the exit; the unchecked exception unwinds back to salida
				// carrying the status.
				throw new Salida(estado);
			}
		});
		try {
			accion.run();
		} catch (RuntimeException e) {
			Throwable t = e;
			while (t != null && !(t instanceof Salida)) t = t.getCause();
			if (t != null) return ((Salida) t).estado;
			throw e;
		} finally {
			System.setSecurityManager(antes);
		}
		// This line is reached only when the action returned without calling System.exit.
		fail("no System.exit");
		// fail always throws; the return only satisfies the compiler.
		return -1;
	}
}
