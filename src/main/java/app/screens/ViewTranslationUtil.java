/*
 * Static wrappers over Android platform calls. They read and write the "android:text" value on
 * view translation responses and requests, create a request builder for a view id and session id,
 * and mark a JobInfo builder as expedited.
 */
package app.screens;

import android.app.job.JobInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationUtil {

    /**
     * Returns whatever the response holds under the "android:text" key, the same key putTextValue
     * writes.
     */
    public static TranslationResponseValue readTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId viewId, long inputSessionId) {
        return new ViewTranslationRequest.Builder(viewId, inputSessionId);
    }

    public static void noop() {
    }

    public static void makeExpedited(JobInfo.Builder jobBuilder) {
        // Changes the passed builder in place and returns nothing.
        jobBuilder.setExpedited(true);
    }

    public static void putTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue textValue) {
        builder.setValue("android:text", textValue);
    }
}
