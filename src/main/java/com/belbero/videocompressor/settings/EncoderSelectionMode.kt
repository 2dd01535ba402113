/*
 * Two encoder selection choices: use the default, or try all.
 */
package com.belbero.videocompressor.settings

enum class EncoderSelectionMode {

    DEFAULT,

    TRY_ALL,
}
