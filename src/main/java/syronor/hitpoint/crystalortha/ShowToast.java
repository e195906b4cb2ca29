/*
 * Shows a short toast, cancelling the one this class showed last so a new message replaces it
 * instead of waiting behind it.
 */
package syronor.hitpoint.crystalortha;

import android.content.Context;
import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

public class ShowToast extends UnityPlayerActivity
{
	/**
	 * Shared by every caller of Show; it stays null until the first call.
	 */
	static Toast toast = null;
	
	public static void Show(Context context, String message)	{
		
			//　Toast表示前に前回表示分をキャンセルさせる処理
		if (toast != null){
		   toast.cancel();
		}

		// 新しいToastを表示
		toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
		toast.show();

	}

}
