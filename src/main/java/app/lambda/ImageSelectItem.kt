package app.lambda

/** The "add a picture" tile at the end of the feedback screen's picture list (item_multiple_add). */
class ImageSelectItem
