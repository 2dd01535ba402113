package com.taltevan.worlchat.ui.authent.vm

/** CompleteInforActivity's requests, each run in the view model's scope through its request class. */
fun CompleteInforVM.sendUserCallStyleMessage() = launchRequest({ SendUserCallStyleLambda(this)() })

fun CompleteInforVM.sendUserBeforehandMessage() = launchRequest({ UserBeforehandRequestSender(this)() })

/** Saves the self-introduction (2303). */
fun CompleteInforVM.setLikeSquare(introduce: String) = launchRequest({ SetLikeSquareLambda(this, introduce)() })

/** Saves the picked shape tags (2303). */
fun CompleteInforVM.setTags(tags: List<Any>) =
    launchRequest({ SetShapeTagsLambda(this, ArrayList(tags.map { it.toString() }))() })

/** Saves the pre-call statements (4123). */
fun CompleteInforVM.setBeforehandTags(names: ArrayList<String>) = launchRequest(UpdateUserBeforehandRequestSender(this, names))
