// Replacement for the one Glide call VitusAdapter makes (with(Activity).load(Drawable).into(ImageView)): the real Glide AAR would clash with the tree's com.bumptech.glide R$ classes.
package imaging.loader.core;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageLoader {

    public static Request with(Activity activity) {
        return new Request();
    }

    public static class Request {
        public Drawable drawable;

        public Request load(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public void into(ImageView view) {
            view.setImageDrawable(drawable);
        }
    }
}
