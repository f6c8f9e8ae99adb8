/*
 * Checks that MessageService keeps events sent before anyone collects and hands them over in send
 * order. An error, a copy-text event and a dismiss are sent, then the first three from messages()
 * must be exactly those.
 */
package app.message

import app.error.CacheError
import app.errorcode.ErrorCode
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Test
import kotlin.test.assertEquals

class MessageServiceTest {
    @Test
    fun messagesSentBeforeAnyoneCollectsArriveInOrder() = runBlocking {
        val service = MessageService()
        val copy = MessageEvent.CopyText(ErrorCode.SHARE_ERROR, "user-42")
        service.send(error = CacheError.ActivityCacheNotExpired)
        service.send(copy)
        service.dismiss()

        // take(3) ends collection after three events, so toList returns without the flow having to
        // complete.
        val received = service.messages().take(3).toList()

        assertEquals(listOf(MessageEvent.Error(CacheError.ActivityCacheNotExpired), copy, MessageEvent.Dismiss), received)
        // An Error built from ActivityCacheNotExpired reports ACTIVITY_CACHE_NOT_EXPIRED as its
        // id.
        assertEquals(ErrorCode.ACTIVITY_CACHE_NOT_EXPIRED, (received[0] as MessageEvent.Error).id)
    }
}
