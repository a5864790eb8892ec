/*
 * Stores an image-naming integer and the screen width and height as ints in the private
 * "face_effect" shared preferences. Each setter opens an editor, writes one key and commits it.
 * Each getter returns 0 until its key has been set.
 */
package galtaro.fearcam;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
	private SharedPreferences mSharedPreferences;
	private String SCREEN_HEIGHT="screen_height"; 
	private String SCREEN_WIDTH="screen_width";
	private String ImageNaming="naming"; 

  
	public Preferences(Context context) {
		mSharedPreferences = context.getSharedPreferences("face_effect", Context.MODE_PRIVATE);
	}
	
	 
	
	public int getImageNaming() {
		return mSharedPreferences.getInt(ImageNaming, 0);
	}
	
	public void setImageNaming(int naming) {
		SharedPreferences.Editor mEditor=mSharedPreferences.edit();
		mEditor.putInt(ImageNaming, naming);
		// commit() writes synchronously before it returns, so a later getImageNaming() call sees
		// the new value.
		mEditor.commit();
	}
	
	public void setScreenWidth(int width) {
		SharedPreferences.Editor mEditor = mSharedPreferences.edit();
		mEditor.putInt(SCREEN_WIDTH,width);
		mEditor.commit();
	}
	public int getScreenWidth() {
		return mSharedPreferences.getInt(SCREEN_WIDTH,0);
		
		
	}
	
	public void setScreenHeight(int height) {
		SharedPreferences.Editor mEditor = mSharedPreferences.edit();
		mEditor.putInt(SCREEN_HEIGHT,height);
		mEditor.commit();
	}
	public int getScreenHeight() {
		return mSharedPreferences.getInt( SCREEN_HEIGHT,0);
		
		
	}
}
