package cydelix.tvtamil;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        final Activity activity;

        j0(Activity activity, Object o) {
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
