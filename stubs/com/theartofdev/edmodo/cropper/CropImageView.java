// Small working replacement for com.theartofdev.edmodo.cropper.CropImageView (not served by any registry): only the Guidelines enum this app names.
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    public enum Guidelines { ON }
}
