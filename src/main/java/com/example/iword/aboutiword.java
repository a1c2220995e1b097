/*
 * Shows the about screen with no title bar, and closes it when the top return image is tapped.
 */
package com.example.iword;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

//关于爱背单词界面
public class aboutiword extends Activity {

	private ImageView aboutiword_top_return;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android rejects a feature
		// request made after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.aboutiword_layout);

		aboutiword_top_return = findViewById(R.id.aboutiword_top_return);
		aboutiword_top_return.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aboutiword.this.finish();
			}
		});
	}
}
