/*
 * Creates the SQLite database datballenas with the tables plantas, cursos and partida, seeds them
 * from three asset scripts on first creation, and offers read queries that return open cursors.
 * The first getReadableDatabase call on a new install runs onCreate, so Ppal's first LeeNivel
 * triggers the seeding. Callers own each returned cursor and close it, as LeeNivel does.
 */
package che.nurimokomaze;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class UsuariosSQLiteHelper extends SQLiteOpenHelper {
	
	private static String name="datballenas";
	/**
	 * Passed to SQLiteOpenHelper, so raising it makes existing databases run onUpgrade on their
	 * next open.
	 */
	private static int version=1;
	private static SQLiteDatabase.CursorFactory cursorFactory=null;
	static String TablePlantas="plantas";
	static String TableCursos="cursos";
	static String TablePartida="partida";
	static String SQLCreatePlantas= "create table if not exists "+TablePlantas+" (cod VARCHAR(4) PRIMARY KEY,num INT(3),salio INT(1))";
	static String SQLCreateCursos= "create table if not exists "+TableCursos+" (cod VARCHAR(1) PRIMARY KEY,curso int(1),nota VARCHAR(14),pre INT(5))";
	/**
	 * SELECT * returns columns in this declared order, so column index 1 is niv, which
	 * Ppal.LeeNivel reads.
	 */
	static String SQLCreatePartida= "create table if not exists "+TablePartida+" (cod VARCHAR(1) PRIMARY KEY,niv int(1),tip int(1),act int(1))";

	
	
		
	
	/**
	 * Kept so that onCreate can open the asset scripts.
	 */
	private Context mContext;
	
	
	public UsuariosSQLiteHelper(Context contexto){
		super(contexto,name,cursorFactory,version);
		mContext = contexto;
				
			}

	@Override
	public void onCreate(SQLiteDatabase db) {
		InputStream is = null;

		// The tables are created before the scripts run, so the statements in the scripts can
		// refer to them.
		db.execSQL(SQLCreatePlantas);
		db.execSQL(SQLCreateCursos);
		db.execSQL(SQLCreatePartida);
		
	
		// Each script runs in its own transaction, nested in the helper's. If one statement fails,
		// the exception is rethrown, so the whole creation rolls back and runs again on the next open.
		try {
		    is = mContext.getAssets().open("datoscurso.sql");
		
	   
		    if(is != null) {
		        db.beginTransaction();
		        BufferedReader buffer = new BufferedReader(new InputStreamReader(is));
		        String line = buffer.readLine();
		        
		        // readLine returns null at the end of the file, and TextUtils.isEmpty treats null
		        // as empty, so the loop stops at the end of the file or at the first blank line;
		        // each statement must fit on one line, and a script of the form "INSERT…;", blank
		        // line, "INSERT…;" runs only its first statement.
		        while (!TextUtils.isEmpty(line)) {
		            db.execSQL(line);
		            
		            line = buffer.readLine();
		        }

		        db.setTransactionSuccessful();
		    }
		    
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		    db.endTransaction();
		    try {
				// A close failure is ignored because the transaction has already ended by this
				// point.
				if (is != null) is.close();
			} catch (IOException e) {}
		}
		
		// The same stream variable is reused for the second script, and each finally block closes
		// the stream opened before it.
		try {
		    is = mContext.getAssets().open("datos.sql");

		    if(is != null) {
		        db.beginTransaction();
		        BufferedReader buffer = new BufferedReader(new InputStreamReader(is));
		        String line = buffer.readLine();
		        
		        while (!TextUtils.isEmpty(line)) {
		            db.execSQL(line);
		            
		            line = buffer.readLine();
		        }

		        db.setTransactionSuccessful();
		    }
		    
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		    db.endTransaction();
		    try {
				if (is != null) is.close();
			} catch (IOException e) {}
		}
		
		// This seeds partida, whose first row Ppal.LeeNivel reads as the level.
		try {
		    is = mContext.getAssets().open("partida.sql");
		
	          
		    if(is != null) {
		        db.beginTransaction();
		        BufferedReader buffer = new BufferedReader(new InputStreamReader(is));
		        String line = buffer.readLine();
		        
		        while (!TextUtils.isEmpty(line)) {
		            db.execSQL(line);
		            
		            line = buffer.readLine();
		        }

		        db.setTransactionSuccessful();
		    }
		    
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		    db.endTransaction();
		    try {
				if (is != null) is.close();
			} catch (IOException e) {}
		}



	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {

		// Recreates the tables empty; the asset scripts run only from onCreate, so partida has no
		// row after an upgrade.
		db.execSQL("DROP TABLE IF EXISTS "+TablePlantas);
		db.execSQL("DROP TABLE IF EXISTS "+TableCursos);
		db.execSQL("DROP TABLE IF EXISTS "+TablePartida);
		db.execSQL(SQLCreatePlantas);
		db.execSQL(SQLCreateCursos);
		db.execSQL(SQLCreatePartida);
	   		
	}

	/**
	 * Returns plantas rows whose salio is 0, ordered by cod.
	 */
	public Cursor leerPalabra() {  
	    SQLiteDatabase db = this.getReadableDatabase();  
	    return db.rawQuery("SELECT * FROM plantas where salio=0 order by cod ASC ;", null);  
	} 
	

	public Cursor leerPuntuacion() {  
	    SQLiteDatabase db = this.getReadableDatabase();  
	    return db.rawQuery("SELECT * FROM cursos order by cod ASC ;", null);  
	} 
	

	public Cursor leerPartida() {  
	    SQLiteDatabase db = this.getReadableDatabase();  
	    // There is no ORDER BY, so the first row that LeeNivel reads is whichever row SQLite
	    // returns first.
	    return db.rawQuery("SELECT * FROM partida;", null);  
	} 
	
		public Cursor leerPartidaini() {  
		    SQLiteDatabase db = this.getReadableDatabase();  
		    // The same rows as leerPartida, but ordered by tip.
		    return db.rawQuery("SELECT * FROM partida order by tip ASC;", null);  
		} 
		
		public Cursor leerPartidaActiva() {  
		    SQLiteDatabase db = this.getReadableDatabase();  
		    // Returns only the partida rows whose act is 1, and none if no row is marked.
		    return db.rawQuery("SELECT * FROM partida where act=1;", null);  
		}

}
