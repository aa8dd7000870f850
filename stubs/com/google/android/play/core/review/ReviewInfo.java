/*
 * Stand-in for the Play Store's in-app review token.
 */
package com.google.android.play.core.review;

public class ReviewInfo {
}
