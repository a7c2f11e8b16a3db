// Stand-in for the youth Banner view (not served here): shows its images one at a time through
// its ImageLoader, turning to the next every delay while auto play runs. It draws no indicator.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's Banner, which pages through a ViewPager the user can swipe, this stub swaps
 * images in one ImageView and only on its timer.
 */
public class Banner extends FrameLayout {
  private final ImageView mImageView;
  private List<?> mImages = new ArrayList<>();
  private ImageLoader mImageLoader;
  private boolean mAutoPlay = true;
  private int mDelayTime = 2000;
  private int mCurrentItem;
  private final Runnable mTurn = new Runnable() {
    @Override
    public void run() {
      show((mCurrentItem + 1) % mImages.size());
      postDelayed(this, mDelayTime);
    }
  };

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
    mImageView = new ImageView(context);
    mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    addView(mImageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
  }

  public Banner isAutoPlay(boolean isAutoPlay) {
    mAutoPlay = isAutoPlay;
    return this;
  }

  public Banner setDelayTime(int delayTime) {
    mDelayTime = delayTime;
    return this;
  }

  /**
   * Ignored here, as is setBannerStyle.
   */
  public Banner setIndicatorGravity(int type) {
    return this;
  }

  public Banner setBannerStyle(int bannerStyle) {
    return this;
  }

  public Banner setImages(List<?> images) {
    mImages = images;
    return this;
  }

  public Banner setImageLoader(ImageLoader imageLoader) {
    mImageLoader = imageLoader;
    return this;
  }

  public Banner start() {
    if (!mImages.isEmpty()) {
      show(0);
      if (mAutoPlay) {
        startAutoPlay();
      }
    }
    return this;
  }

  public void startAutoPlay() {
    removeCallbacks(mTurn);
    if (mImages.size() > 1) {
      postDelayed(mTurn, mDelayTime);
    }
  }

  public void stopAutoPlay() {
    removeCallbacks(mTurn);
  }

  private void show(int position) {
    mCurrentItem = position;
    mImageLoader.displayImage(getContext(), mImages.get(position), mImageView);
  }
}
