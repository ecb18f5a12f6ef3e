// Stand-in for reCAPTCHA's RecaptchaAction: the name of the protected action.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
