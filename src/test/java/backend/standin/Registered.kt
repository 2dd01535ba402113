package backend.standin

/** Test setup on the backend stand-in: users who have finished registration, and what it stored for them. */
object Registered {
    fun user(server: BackendServer, nick: String, sex: String, soundCall: String = "0"): String = synchronized(server.state) {
        val u = server.state.newUser()
        u.info.setNickName(nick).setSex(sex).setSoundCall(soundCall)
        u.baseInfoDone = true
        u.id
    }

    /** [id] a host, as her verification (2312) makes her once all its steps passed. */
    fun host(server: BackendServer, id: String) = synchronized(server.state) { server.state.user(id).info.setIsPlayer("1") }
    fun setAvatar(server: BackendServer, id: String, url: String) = synchronized(server.state) { server.state.user(id).info.setAvatar(url); Unit }
    /** Moves the running call of [id] [seconds] back in time, as if it had run that much longer. */
    fun callGoesOn(server: BackendServer, id: String, seconds: Long) = synchronized(server.state) {
        server.state.calls.values.filter { it.ended == 0L && (it.from == id || it.to == id) }.forEach { it.started -= seconds * 1000 }
    }
    fun setSex(server: BackendServer, id: String, sex: String) = synchronized(server.state) { server.state.user(id).info.setSex(sex); Unit }
    fun setNick(server: BackendServer, id: String, nick: String) = synchronized(server.state) { server.state.user(id).info.setNickName(nick); Unit }
    /** [id] has received [diamonds] in gifts (a host's charm value). */
    fun received(server: BackendServer, id: String, diamonds: Long) = synchronized(server.state) {
        server.state.user(id).wallet.add(State.Record("gift", "2", diamonds, "", "", System.currentTimeMillis())); Unit
    }
    fun setCountry(server: BackendServer, id: String, code: String) = synchronized(server.state) { server.state.user(id).info.setCountryCode(code); Unit }

    fun following(server: BackendServer, id: String): Set<String> = synchronized(server.state) { server.state.user(id).following.toSet() }

    fun block(server: BackendServer, id: String, blocked: String) = synchronized(server.state) { server.state.user(id).blacklist.add(blocked) }

    fun blacklist(server: BackendServer, id: String): Set<String> = synchronized(server.state) { server.state.user(id).blacklist.toSet() }

    fun giveCoins(server: BackendServer, id: String, coins: Long) = synchronized(server.state) { server.state.user(id).coins += coins }

    fun coins(server: BackendServer, id: String): Long = synchronized(server.state) { server.state.user(id).coins }
    /** A registered user who logs in by phone [prefix] [phone] and has the password [password]. */
    fun phoneUser(server: BackendServer, prefix: String, phone: String, password: String): String = synchronized(server.state) {
        val u = server.state.newUser()
        u.phoneKey = prefix + phone
        server.state.byPhone[u.phoneKey] = u
        u.password = password
        u.baseInfoDone = true
        u.id
    }

    fun token(server: BackendServer, id: String): String = synchronized(server.state) { server.state.user(id).token }

    fun pushTokens(server: BackendServer, id: String): Set<String> = synchronized(server.state) { server.state.user(id).fcmTokens.toSet() }

    fun webSessionOwner(server: BackendServer, sessionCode: String): String? = synchronized(server.state) { server.state.webSessions[sessionCode] }

    /** A finished call from [from] to [to] of [chatType] ("1" voice, "2" video) that the caller rated [score] (anonymously: "0"). */
    fun ratedCall(server: BackendServer, from: String, to: String, chatType: String, score: Int, anonymous: String = "1") = synchronized(server.state) {
        val call = State.CallSession(server.state.newId(), from, to, chatType)
        call.ended = call.started + 60_000
        call.score = score.toString()
        call.rated = call.ended
        call.anonymous = anonymous
        server.state.calls[call.id] = call
    }

    /** A call from [from] to [to] of [chatType] that goes on. */
    fun openCall(server: BackendServer, from: String, to: String, chatType: String) = synchronized(server.state) {
        State.CallSession(server.state.newId(), from, to, chatType).let { server.state.calls[it.id] = it }
    }

    /** [id] signed up with [inviter]'s invitation code. */
    fun invitedBy(server: BackendServer, id: String, inviter: String) = synchronized(server.state) {
        AccountHandlers.invite(server.state, server.state.user(id), inviter)
    }

    fun info(server: BackendServer, id: String): com.soltetix.MyInfo = synchronized(server.state) { server.state.user(id).info.build() }

    /** The device reports (5002) kept for [id]: "maker model" to the app version reported. */
    fun clientReports(server: BackendServer, id: String): Map<String, String> = synchronized(server.state) {
        server.state.user(id).clientReports.mapValues { it.value.clientVersion }
    }
}
