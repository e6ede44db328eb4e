/*
 * Robolectric tests of the maze screen, reached the way a player reaches it: PpalTest.arranca
 * starts the menu, and juega clicks the play button and builds Dos from the intent the menu
 * started. camino finds the route, a breadth-first search over the open cells that stores each
 * cell's parent in previa. One test clicks along the whole route and checks that the level is
 * saved. The other stops one step short and, after each move, clicks every cell that should be
 * refused.
 */
package che.nurimokomaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DosTest {

	/** Ppal's play button: the bar shows and the next activity is Dos, which is then opened. */
	static Dos juega(Ppal menu) {
		menu.findViewById(R.id.button1).performClick();
		assertEquals(View.VISIBLE, menu.Barra.getVisibility());
		Intent siguiente = shadowOf(menu).getNextStartedActivity();
		assertEquals(Dos.class.getName(), siguiente.getComponent().getClassName());
		// setup() takes the new Dos through create, start and resume, so its maze and cell buttons
		// are ready before it is returned.
		return Robolectric.buildActivity(Dos.class, siguiente).setup().get();
	}

	/** Orthogonal neighbours on the 7 x 10 grid, cell 10r+c at row r, column c. */
	static boolean vecinas(int a, int b) {
		// Row and column come from division and remainder, so cells 9 and 10 give 1 + 9 = 10 and
		// do not count as neighbours across a row break.
		return Math.abs(a / 10 - b / 10) + Math.abs(a % 10 - b % 10) == 1;
	}

	/** Shortest way through open cells from the player to the goal, the player's cell left out. */
	static LinkedList<Integer> camino(Dos dos) {
		int[] previa = new int[Dos.CELDAS];
		Arrays.fill(previa, -1);
		ArrayDeque<Integer> cola = new ArrayDeque<>();
		cola.add(dos.jugador);
		previa[dos.jugador] = dos.jugador;
		while (!cola.isEmpty()) {
			int c = cola.poll();
			// Each cell taken from the queue scans all 70 cells and keeps the open, unvisited ones
			// next to it.
			for (int v = 0; v < Dos.CELDAS; v++)
				if (dos.abierta[v] && previa[v] < 0 && vecinas(c, v)) {
					previa[v] = c;
					cola.add(v);
				}
		}
		LinkedList<Integer> camino = new LinkedList<>();
		// The walk back from the goal adds each cell at the front, so the list runs from the
		// player's first move to the goal.
		for (int c = dos.meta; c != dos.jugador; c = previa[c]) camino.addFirst(c);
		return camino;
	}

	@Test
	public void jugarRecorreElNivelYGuardaElSiguiente() {
		ActivityController<Ppal> menu = PpalTest.arranca();
		Dos dos = juega(menu.get());
		for (int c : camino(dos)) dos.celdas[c].performClick();
		assertTrue(dos.isFinishing());

		// The menu is paused, stopped and restarted as if the player came back to it; the test
		// then expects the bar hidden and the level button showing the saved level 2.
		menu.pause().stop().restart();
		assertEquals(View.INVISIBLE, menu.get().Barra.getVisibility());
		assertEquals("2", menu.get().levelButton.getText().toString());
	}

	@Test
	public void paredCasillaPintadaOLejanaNoCambianNada() {
		Dos dos = juega(PpalTest.arranca().get());
		LinkedList<Integer> camino = camino(dos);
		// Dropping the goal keeps Dos from finishing, so the refused clicks can be checked at
		// every step.
		camino.removeLast();
		for (int paso : camino) {
			dos.celdas[paso].performClick();
			for (int c = 0; c < Dos.CELDAS; c++)
				if (!dos.abierta[c] || dos.pintada[c] || !vecinas(paso, c)) dos.celdas[c].performClick();
			assertEquals(paso, dos.jugador);
		}
		int pintadas = 0;
		for (boolean p : dos.pintada) if (p) pintadas++;
		// Each accepted move paints the cell it leaves, so the painted count equals the number of
		// moves.
		assertEquals(camino.size(), pintadas);
		assertFalse(dos.isFinishing());
	}
}
