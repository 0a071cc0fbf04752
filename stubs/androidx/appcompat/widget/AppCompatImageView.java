// Stand-in: appcompat's AppCompatImageView needs appcompat's Android resources, which this build doesn't make.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context) {
        super(context);
    }
}
