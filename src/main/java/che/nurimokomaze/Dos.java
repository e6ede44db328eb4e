package che.nurimokomaze;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Random;

/**
 * Level screen. The maze of level Ppal.Nivel on a 7 x 10 grid: the player walks from button1
 * through open cells to the goal, and reaching it stores the next level and returns to the menu.
 */
public class Dos extends Activity {

	static final int FILAS = 7, COLUMNAS = 10, CELDAS = FILAS * COLUMNAS;

	Button[] celdas = new Button[CELDAS];
	boolean[] abierta = new boolean[CELDAS];
	boolean[] pintada = new boolean[CELDAS];
	int jugador, meta;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uno);

		// The open cells are a walk from button1 to random unvisited neighbours, seeded by the
		// level: Nivel + 4 steps, or fewer where it is boxed in. Where it ends is the goal.
		Random azar = new Random(Ppal.Nivel);
		abierta[0] = true;
		for (int paso = 0; paso < Ppal.Nivel + 4; paso++) {
			int[] libres = new int[4];
			int n = 0;
			for (int v : new int[] { meta - COLUMNAS, meta + COLUMNAS, meta - 1, meta + 1 })
				if (v >= 0 && v < CELDAS && junto(meta, v) && !abierta[v]) libres[n++] = v;
			if (n == 0) break;
			meta = libres[azar.nextInt(n)];
			abierta[meta] = true;
		}

		for (int i = 0; i < CELDAS; i++) {
			celdas[i] = findViewById(getResources().getIdentifier("button" + (i + 1), "id", getPackageName()));
			celdas[i].setTag(i);
			pinta(i);
		}
	}

	static boolean junto(int a, int b) {
		return Math.abs(a / COLUMNAS - b / COLUMNAS) + Math.abs(a % COLUMNAS - b % COLUMNAS) == 1;
	}

	void pinta(int i) {
		int color = i == jugador ? R.color.rojo1 : i == meta ? R.color.verde
				: pintada[i] ? R.color.celeste : abierta[i] ? R.color.blanco : R.color.negro;
		celdas[i].setBackgroundColor(getColor(color));
	}

	/** onClick of every cell: moves the player to an open, unpainted cell next to it. */
	public void Pulsa(View v) {
		int c = (Integer) v.getTag();
		if (!abierta[c] || pintada[c] || !junto(jugador, c)) return;
		pintada[jugador] = true;
		int antes = jugador;
		jugador = c;
		pinta(antes);
		pinta(c);
		if (c == meta) {
			UsuariosSQLiteHelper dbHelper = new UsuariosSQLiteHelper(this);
			dbHelper.getWritableDatabase().execSQL("UPDATE partida SET niv=?", new Object[] { Ppal.Nivel + 1 });
			dbHelper.close();
			finish();
		}
	}

}
