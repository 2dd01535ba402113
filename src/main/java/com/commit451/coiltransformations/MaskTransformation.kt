/*
 * Declares an empty class whose companion object is also empty, so it holds no state or behaviour.
 */
package com.commit451.coiltransformations

class MaskTransformation {
    companion object
}
