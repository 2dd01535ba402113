/*
 * Gives a list of image items its own type name.
 */
package com.taltevan.worlchat.entity.response

class MultipleImagesBean: java.util.ArrayList<UpdateImgeBean>()
