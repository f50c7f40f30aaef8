/*
 * Hides the button bar five seconds after it starts: HideButtonsTask sleeps 5000 ms on a
 * background thread, then in onPostExecute, which AsyncTask runs on the UI thread, sets
 * R.id.ll_btns to GONE in the given activity.
 */
package cydelix.tvtamil;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class HideButtonsTask extends AsyncTask<String, Void, Void> {
        final Activity activity;

        HideButtonsTask(Activity activity, Object o) {
            this.activity = activity;
        }

        protected Void doInBackground(String... strArr) {
            SystemClock.sleep(5000);
            return null;
        }

        protected void onPostExecute(Void v) {
            this.activity.findViewById(R.id.ll_btns).setVisibility(View.GONE);
        }
    }
}
