package com.soltetix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A request and a response built with their Kotlin DSL, written to bytes and read back: MyInfoReq_2302 as the app
 * sends it, and MyInfoResp_2302 (made by protoc from src/main/proto) holding result and the merged MyInfo message.
 */
class MessageRoundTripTest {

    @Test
    fun myInfoRequestAndResponseReadBackFromTheirBytes() {
        val request = myInfoReq2302 {
            userId = "1042"
            platform = "android"
            returnStr = "23021"
        }
        val requestBack = MyInfoReq_2302.parseFrom(request.toByteArray())
        assertEquals("1042", requestBack.userId)
        assertEquals("android", requestBack.platform)
        assertEquals("23021", requestBack.returnStr)

        val response = myInfoResp2302 {
            result = result {
                code = 1L
                desc = "ok"
            }
            myInfo = myInfo {
                id = "1042"
                nickName = "Mira"
                characterTag += listOf("calm", "curious")
                albums += Album.getDefaultInstance()
            }
            returnStr = "23021"
        }
        val back = MyInfoResp_2302.parseFrom(response.toByteArray())
        assertTrue(back.hasResult())
        assertEquals(1L, back.result.code)
        assertEquals("ok", back.result.desc)
        assertTrue(back.hasMyInfo())
        assertEquals("Mira", back.myInfo.nickName)
        assertEquals(listOf("calm", "curious"), back.myInfo.characterTagList)
        assertEquals(1, back.myInfo.albumsCount)
        assertEquals("23021", back.returnStr)
        assertEquals(response, back)

        assertFalse(MyInfoResp_2302.parseFrom(ByteArray(0)).hasResult())
    }
}
