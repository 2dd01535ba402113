package app.lambda

/**
 * The "add a picture" tile that an image list keeps as its last row (the feedback screen's
 * pictures); tapping it opens the picker. It holds nothing.
 */
class ImageSelectItem
