/*
 * Collects four text fields and hands them to RegisterUserTask when the register button is
 * clicked. The progress bar and readResponse stay package-visible so the task, which is given this
 * activity, can reach them.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/** The registration form: name, e-mail, phone and country, posted by RegisterUserTask. */
public class RegisterUser extends AppCompatActivity implements View.OnClickListener {
	ProgressBar progressBar;
	EditText name, email, phone, country;

	/** The body of the server's answer as text. */
	String readResponse(HttpResponse response) throws IOException {
		// UTF-8 is used only when the entity names no charset of its own.
		return EntityUtils.toString(response.getEntity(), "UTF-8");
	}

	@Override
	public void onClick(View v) {
		// Each field is trimmed, and the four values go in the order name, email, phone, country,
		// so the task's parameter array has that order.
		new RegisterUserTask(this).execute(name.getText().toString().trim(), email.getText().toString().trim(),
				phone.getText().toString().trim(), country.getText().toString().trim());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_user);
		progressBar = findViewById(R.id.progressBar);
		name = findViewById(R.id.et_reg_name);
		email = findViewById(R.id.et_reg_email);
		phone = findViewById(R.id.et_reg_phone);
		country = findViewById(R.id.et_reg_country);
		findViewById(R.id.btn_register).setOnClickListener(this);
	}
}
