package com.commit451.coiltransformations

class BlurTransformation {

    /**
     * Private and empty, so it exposes no members.
     */
    private companion object
}
