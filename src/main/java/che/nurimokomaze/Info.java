package che.nurimokomaze;

import android.app.Activity;
import android.os.Bundle;

/**
 * Info screen: the game's name, how to play and the credits. Back returns to the menu.
 */
public class Info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
	}

}
