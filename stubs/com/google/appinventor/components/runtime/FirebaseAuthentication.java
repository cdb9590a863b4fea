// Stand-in for the Firebase phone sign-in component: a code it "sends" goes to the log as an SMS would,
// and only the last code sent signs that phone in; the signed-in user is kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.util.Locale;
import java.util.Random;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  private final SharedPreferences users;
  private String sentPhone;
  private String sentCode;

  public FirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
    users = form.getSharedPreferences("FirebaseAuthentication", Context.MODE_PRIVATE);
  }

  public void SendVerificationCode(String phoneNumber) {
    sentPhone = phoneNumber;
    sentCode = String.format(Locale.ROOT, "%06d", new Random().nextInt(1000000));
    Log.i("SMS", "To " + phoneNumber + ": your verification code is " + sentCode);
  }

  public void VerifyCode(String code) {
    if (!code.equals(sentCode)) {
      post("LoginFailed", "The verification code is not valid");
      return;
    }
    String uid = "u" + sentPhone.replaceAll("\\D", "");
    boolean isNewUser = !users.getBoolean("known " + uid, false);
    users.edit().putString("uid", uid).putString("phone", sentPhone).putBoolean("known " + uid, true).apply();
    post("LoginSuccess", uid, sentPhone, "", "", "", isNewUser);
  }

  public void GetCurrentUser() {
    if (CurrentUserId().isEmpty()) {
      post("CurrentUserFailed", "No user is signed in");
    } else {
      post("CurrentUserSuccess", CurrentUserId(), users.getString("phone", ""), "", "", "");
    }
  }

  public String CurrentUserId() {
    return users.getString("uid", "");
  }

  public void SignOut() {
    users.edit().remove("uid").remove("phone").apply();
  }
}
