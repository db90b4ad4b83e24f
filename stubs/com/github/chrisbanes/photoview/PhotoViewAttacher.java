// Stand-in for PhotoView 2's attacher (com.github.chrisbanes.photoview), which is not served
// here: it hands the zooming on to PhotoView 1.2.4's attacher.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public class PhotoViewAttacher extends uk.co.senab.photoview.PhotoViewAttacher {

    public PhotoViewAttacher(ImageView imageView) {
        super(imageView);
    }
}
