/*
 * Shows the main menu: on creation it loads fonts and animations, saves the ringer mode, and shows
 * the stored level on levelButton, which it reads from the partida table through
 * UsuariosSQLiteHelper. Comienza starts Dos with the progress bar visible, and onRestart hides the
 * bar and reads the level again when the user comes back. The Back or Menu key, and the quit
 * button through Salir, restore the saved ringer mode and end the process.
 */
package che.nurimokomaze;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;

public class Ppal extends Activity {


	ProgressBar Barra;
	int progressStatus = 100;
	String nombreweb;
    Handler handler;
    Button playButton,levelButton,optionsButton,quitButton,creditsButton;
    Animation animacion,animacion1,animacion2,animacion4;
    /**
     * Static, so it holds the manager from the latest onCreate, which onKeyUp uses together with
     * ringerMode.
     */
    static AudioManager myAudioManager;
    int ringerMode;

    
    Cursor cursor2;
    /**
     * Static and set only from LeeNivel, in onCreate and again in onRestart.
     */
    static int  Nivel;
    static int Sonido;
    
    int Registro;
    String legacyText;
    Intent infoIntent,levelIntent;
    Typeface font;
    
    UsuariosSQLiteHelper dbHelper;   


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppal);

        dbHelper = new UsuariosSQLiteHelper(this);
        
        font= Typeface.createFromAsset(getAssets(), "myria.ttf");
     
		
		animacion= AnimationUtils.loadAnimation(this, R.anim.animacion);
		animacion1= AnimationUtils.loadAnimation(this, R.anim.animacion2);
		animacion2= AnimationUtils.loadAnimation(this, R.anim.animacion3);
		animacion4= AnimationUtils.loadAnimation(this, R.anim.animacion5);
		
	
		
		myAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		ringerMode = myAudioManager.getRingerMode();

	

		levelIntent=new Intent(this,Dos.class);
	// Reset to 0 on each creation of this activity.
	Sonido=0;
		infoIntent=new Intent(this,Info.class);


		Barra=findViewById(R.id.progressBar1);
		// Hidden until Comienza shows it while Dos starts.
		Barra.setVisibility(View.INVISIBLE); 
		
		playButton=findViewById(R.id.button1);
		levelButton=findViewById(R.id.button2);
		optionsButton=findViewById(R.id.button4);
		quitButton=findViewById(R.id.button5);
		creditsButton=findViewById(R.id.button6);

		
		levelButton.setTypeface(font);

		creditsButton.setTypeface(font);

		playButton.setAnimation(animacion1);
		levelButton.setAnimation(animacion2);
		
		optionsButton.setAnimation(animacion);
		quitButton.setAnimation(animacion4);

Nivel=LeeNivel();
levelButton.setText(""+Nivel);


	}

  

	 @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event){ 
	        boolean ret; 
	        if (keyCode== KeyEvent.KEYCODE_BACK ||
	        		keyCode== KeyEvent.KEYCODE_MENU){    

	        	// The user's ringer mode from onCreate is restored before System.exit, because ending
	        	// the process skips onPause and onDestroy.
	        	myAudioManager.setRingerMode(ringerMode);
	        	System.exit(0);
	           ret= true;}
	        else 
	           ret= super.onKeyUp(keyCode, event); 
	        return ret; 
	    } 

	// The quit button takes the Back key's path.
	public void Salir(View v){
		// A null event is acceptable here because onKeyUp reads only keyCode on the Back branch
		// and never passes the event to super.
		onKeyUp(KeyEvent.KEYCODE_BACK, null);
	}

	public void epoca4 (View v){
		
		}
	

	public void Comienza(View v){
		// The bar stays visible until onRestart hides it on return.
		Barra.setVisibility(View.VISIBLE);
		startActivity(levelIntent);

	}
	
	public void Info(View v){
		startActivity(infoIntent);

	}
	

	
	/**
	 * Reads column 1 of the first partida row, which is niv by the table's column order (cod, niv,
	 * tip, act), and also keeps it in Registro; it relies on partida holding at least one row, as
	 * seeded by partida.sql.
	 */
	public int LeeNivel(){		
    	cursor2= dbHelper.leerPartida();
   	 	cursor2.moveToFirst();
   	 	Registro = cursor2.getInt(1);
   	 	cursor2.close();
		return Registro;
	}
	

	@Override
    public void onRestart() {
    super.onRestart();
    
	Barra.setVisibility(View.INVISIBLE); 
	// Reads the level again so the button shows the row as it stands after the other activity.
	Nivel=LeeNivel();
    levelButton.setText(""+Nivel);

    }
	

}
