/*
 * Collects three kinds of helpers: readers for the protobuf wire format, arithmetic on packed
 * duration longs together with an ISO-8601 duration parser, and Compose screens and widgets. The
 * protobuf readers share one mutable W2.c_2 object. readVarint32 leaves its value in state.a and
 * readVarint64 in state.b, while the string, bytes and message readers leave theirs in state.c.
 * The readers return the position just past what they consumed, so a caller must take a result
 * from state before the next read overwrites it. Each composable folds argument change flags into
 * a dirty mask and ends by recording its arguments on composer.r(); where it remembers values, it
 * checks composer slots against the sentinel R.l_2.a.
 */
@file:JvmName("AppHelpers")

package app.util

import C1.W_2
import N.A2_2
import N.B0
import N.B4_2
import N.C0_2
import N.D5
import N.I4_2
import N.I6_2
import N.J6_2
import N.N5_2
import N.U5_2
import N.Y1_2
import N.Z1_2
import N.l1_2
import N.l6_2
import N.p5_2
import R.Y_2
import R.q_2
import R.s_2
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c.c_2
import app.util.d_2
import app.util.e_2
import app.util.i_2
import app.util.o_2
import com.google.crypto.tink.shaded.protobuf.A_2
import com.google.crypto.tink.shaded.protobuf.B_2
import com.google.crypto.tink.shaded.protobuf.D_2
import com.google.crypto.tink.shaded.protobuf.K
import com.google.crypto.tink.shaded.protobuf.U_2
import com.google.crypto.tink.shaded.protobuf.g0_2
import com.google.crypto.tink.shaded.protobuf.s0_2
import com.google.crypto.tink.shaded.protobuf.t_2
import com.google.crypto.tink.shaded.protobuf.y_2
import com.selvevik.msgschat.data.local.AppDatabase
import app.socket.Connected
import app.socket.ConnectionState
import app.socket.Connecting
import files.FileApiService
import app.chat.ChatViewModel as HomeViewModel
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.util.Locale
import k.o0_2
import app.network.ApiService
import app.network.UserResponse as Employee
import app.network.Tenant as OptionItem
import app.network.ProjectResponse as Project
import app.network.SessionStore as SessionManager
import app.network.SessionState
import app.network.TaskResponse as Task
import app.network.TaskStatus
import x.d0_2
import x.h0_2
import x.x_2
import z.p_2
import z0.I_2

/**
 * Reads a length-prefixed run of varints and passes target.g true for each nonzero value. The
 * first readVarint32 leaves the run length in bytes in state.a, so end marks where the run must
 * stop. The loop then reuses state.b for every element.
 */
@Throws(D_2::class)
fun readPackedBools(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    // The Kotlin cast throws ClassCastException when the caller passes a list of any other element
    // type.
    val target = list as com.google.crypto.tink.shaded.protobuf.d_2
    var pos = readVarint32(bytes, position, state)
    // state.a counts bytes, not elements: three one-byte varints give a length of 3, while a
    // single three-byte varint also gives 3.
    val end = state.a + pos
    while (pos < end) {
        pos = readVarint64(bytes, pos, state)
        target.g(state.b != 0L)
    }
    // Only an exact stop at end is accepted. If the last varint starts at end - 1 and is two bytes
    // long, pos ends one past end and D_2.g() is thrown.
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * Elements are fixed 8-byte little-endian values, so pos moves by 8 with no per-element varint. A
 * run length of 16 yields two doubles. A length of 12 reads a second element, leaves pos 4 past
 * end and throws.
 */
@Throws(D_2::class)
fun readPackedDoubles(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    val target = list as com.google.crypto.tink.shaded.protobuf.n_2
    var pos = readVarint32(bytes, position, state)
    val end = state.a + pos
    while (pos < end) {
        target.g(java.lang.Double.longBitsToDouble(readFixed64(pos, bytes)))
        pos += 8
    }
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * Same layout with 4-byte elements read by readFixed32. A run length of 8 gives two ints, while 6
 * ends at end + 2 and throws.
 */
@Throws(D_2::class)
fun readPackedFixed32s(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    val target = list as y_2
    var pos = readVarint32(bytes, position, state)
    val end = state.a + pos
    while (pos < end) {
        target.g(readFixed32(pos, bytes))
        pos += 4
    }
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * Reads 8-byte raw longs with readFixed64 and passes them to target.g unchanged.
 */
@Throws(D_2::class)
fun readPackedFixed64s(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    val target = list as K
    var pos = readVarint32(bytes, position, state)
    val end = state.a + pos
    while (pos < end) {
        target.g(readFixed64(pos, bytes))
        pos += 8
    }
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * Each 4-byte element is reinterpreted bit for bit by Float.intBitsToFloat, so the bytes 00 00 80
 * 3F give 1.0f.
 */
@Throws(D_2::class)
fun readPackedFloats(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    val target = list as t_2
    var pos = readVarint32(bytes, position, state)
    val end = state.a + pos
    while (pos < end) {
        target.g(java.lang.Float.intBitsToFloat(readFixed32(pos, bytes)))
        pos += 4
    }
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * Elements are 32-bit varints read into state.a. Each one passes through W_2.d before reaching
 * target.g, unlike readPackedUInt32s, which stores state.a as read.
 */
@Throws(D_2::class)
fun readPackedInt32s(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    val target = list as y_2
    var pos = readVarint32(bytes, position, state)
    val end = state.a + pos
    while (pos < end) {
        pos = readVarint32(bytes, pos, state)
        target.g(W_2.d(state.a))
    }
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * 64-bit varints land in state.b and go through W_2.e before storage. The length prefix itself is
 * always read as a 32-bit varint.
 */
@Throws(D_2::class)
fun readPackedInt64s(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    val target = list as K
    var pos = readVarint32(bytes, position, state)
    val end = state.a + pos
    while (pos < end) {
        pos = readVarint64(bytes, pos, state)
        target.g(W_2.e(state.b))
    }
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * A varint longer than five bytes still moves pos past all of its bytes, because readVarint32Slow
 * skips the extra continuation bytes. This keeps the end check exact.
 */
@Throws(D_2::class)
fun readPackedUInt32s(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    val target = list as y_2
    var pos = readVarint32(bytes, position, state)
    val end = state.a + pos
    while (pos < end) {
        pos = readVarint32(bytes, pos, state)
        target.g(state.a)
    }
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * Stores state.b exactly as decoded. The loop matches readPackedInt64s without the W_2.e step.
 */
@Throws(D_2::class)
fun readPackedUInt64s(bytes: ByteArray, position: Int, list: A_2, state: W2.c_2): Int {
    val target = list as K
    var pos = readVarint32(bytes, position, state)
    val end = state.a + pos
    while (pos < end) {
        pos = readVarint64(bytes, pos, state)
        target.g(state.b)
    }
    if (pos != end) throw D_2.g()
    return pos
}

/**
 * Reads one unpacked element at position, whose tag the caller has already consumed. It then keeps
 * taking elements while the next tag equals tag. Example with tag 8 and bytes 03 08 05 10: the
 * function stores W_2.d(3), peeks 8 and stores W_2.d(5), then peeks 16 and stops. It returns the
 * position of the byte 10, so the caller reads that tag again.
 */
fun readRepeatedInt32s(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as y_2
    var pos = readVarint32(bytes, position, state)
    target.g(W_2.d(state.a))
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        // The peek overwrites state.a. The previous value was already passed to target.g, so
        // nothing is lost.
        if (tag != state.a) break
        pos = readVarint32(bytes, next, state)
        target.g(W_2.d(state.a))
    }
    return pos
}

/**
 * Uses the same tag-peeking loop as readRepeatedInt32s. Here the elements are 64-bit varints in
 * state.b passed through W_2.e, while the peeked tag still goes through the 32-bit reader into
 * state.a.
 */
fun readRepeatedInt64s(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as K
    var pos = readVarint64(bytes, position, state)
    target.g(W_2.e(state.b))
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        pos = readVarint64(bytes, next, state)
        target.g(W_2.e(state.b))
    }
    return pos
}

/**
 * Reads a length-prefixed string into state.c using charset B_2.a and returns the position after
 * its bytes. A negative length throws D_2.e(). A negative length comes from a prefix varint that
 * sets the sign bit.
 */
@Throws(D_2::class)
fun decodeString(bytes: ByteArray, position: Int, state: W2.c_2): Int {
    val pos = readVarint32(bytes, position, state)
    val length = state.a
    if (length < 0) throw D_2.e()
    // A zero length stores the literal empty string and never calls the String constructor.
    if (length == 0) {
        state.c = ""
        return pos
    }
    // The constructor decodes exactly length bytes starting at pos. For example, prefix 03 at
    // position 10 reads bytes 11 to 13 and returns 14.
    state.c = String(bytes, pos, length, B_2.a)
    return pos + length
}

/**
 * Handles a repeated, unpacked string field. It decodes the first element at position, then keeps
 * reading while the tag peeked at pos equals tag. Every element goes to list.add, empty ones
 * included. The returned position points at the first tag that does not match, or at or past
 * limit.
 */
@Throws(D_2::class)
fun decodeStringList(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    var pos = readVarint32(bytes, position, state)
    val length = state.a
    if (length < 0) throw D_2.e()
    if (length == 0) {
        list.add("")
    } else {
        list.add(String(bytes, pos, length, B_2.a))
        pos += length
    }
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        pos = readVarint32(bytes, next, state)
        val nextLength = state.a
        if (nextLength < 0) throw D_2.e()
        // continue leaves pos just after the prefix, because an empty element has no payload bytes
        // to skip.
        if (nextLength == 0) {
            list.add("")
            continue
        }
        list.add(String(bytes, pos, nextLength, B_2.a))
        pos += nextLength
    }
    return pos
}

// Same as decodeStringList, but rejects values that are not valid UTF-8.
@Throws(D_2::class)
fun decodeStringListRequireUtf8(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    var pos = readVarint32(bytes, position, state)
    val length = state.a
    if (length < 0) throw D_2.e()
    if (length == 0) {
        list.add("")
    } else {
        val end = pos + length
        // s0_2.a.A is called on the half-open range [pos, end). A nonzero result throws D_2.b(),
        // and any elements added before it stay in list.
        if (s0_2.a.A(bytes, pos, end) != 0) throw D_2.b()
        list.add(String(bytes, pos, length, B_2.a))
        pos = end
    }
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        pos = readVarint32(bytes, next, state)
        val nextLength = state.a
        if (nextLength < 0) throw D_2.e()
        if (nextLength == 0) {
            list.add("")
            continue
        }
        val end = pos + nextLength
        if (s0_2.a.A(bytes, pos, end) != 0) throw D_2.b()
        list.add(String(bytes, pos, nextLength, B_2.a))
        pos = end
    }
    return pos
}

/**
 * Works like decodeString, except that for a nonzero length the text comes from s0_2.a.t over the
 * same bytes instead of the String constructor. If that call throws, the exception leaves this
 * function and state.c keeps its old value.
 */
@Throws(D_2::class)
fun decodeStringRequireUtf8(bytes: ByteArray, position: Int, state: W2.c_2): Int {
    val pos = readVarint32(bytes, position, state)
    val length = state.a
    if (length < 0) throw D_2.e()
    if (length == 0) {
        state.c = ""
        return pos
    }
    state.c = s0_2.a.t(bytes, pos, length)
    return pos + length
}

// Stores a field of any wire type that the schema does not know.
@Throws(D_2::class)
fun decodeUnknownField(tag: Int, bytes: ByteArray, position: Int, limit: Int, unknownFields: g0_2, state: W2.c_2): Int {
    // The low three bits of a protobuf tag are the wire type and the remaining bits are the field
    // number. Field number 0 is rejected before any payload byte is read.
    if (tag ushr 3 == 0) throw D_2.a()
    var pos = position
    when (tag and 7) {
        // Wire type 0 is a varint. Its 64-bit value from state.b is stored under the full tag.
        0 -> {
            val next = readVarint64(bytes, pos, state)
            unknownFields.d(tag, state.b)
            return next
        }
        // Wire type 1 is eight raw bytes read little-endian. It has no prefix, so the result is
        // pos + 8.
        1 -> {
            unknownFields.d(tag, readFixed64(pos, bytes))
            return pos + 8
        }
        // Wire type 2 is length-delimited. The length must fit in the bytes left after start,
        // counted against the whole array rather than limit. A zero length stores i_2.j instead of
        // calling i_2.g.
        2 -> {
            val start = readVarint32(bytes, pos, state)
            val length = state.a
            if (length < 0) throw D_2.e()
            if (length > bytes.size - start) throw D_2.g()
            if (length == 0) {
                unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.i_2.j)
            } else {
                unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.i_2.g(bytes, start, length))
            }
            return start + length
        }
        // Wire type 3 starts a group. Nested fields are decoded recursively into a new g0_2.c()
        // container until the matching end tag appears. For field 2 the start tag is 19, and
        // endTag is (19 and not 7) or 4 = 20.
        3 -> {
            val group = g0_2.c()
            val endTag = (tag and 7.inv()) or 4
            var lastTag = 0
            while (pos < limit) {
                pos = readVarint32(bytes, pos, state)
                lastTag = state.a
                if (lastTag == endTag) break
                pos = decodeUnknownField(lastTag, bytes, pos, limit, group, state)
            }
            // Running out of input before endTag, or reading past limit, throws D_2.f(). An end
            // tag belonging to some other group reaches the recursive call, takes its else branch
            // and throws D_2.a() there.
            if (pos > limit || lastTag != endTag) throw D_2.f()
            unknownFields.d(tag, group)
            return pos
        }
        // Wire type 5 is four raw bytes. Types 4, 6 and 7 fall to the else branch, so a bare
        // end-group tag is valid only as endTag inside case 3.
        5 -> {
            unknownFields.d(tag, readFixed32(pos, bytes))
            return pos + 4
        }
        else -> throw D_2.a()
    }
}

// Continues a varint whose first byte had the continuation bit set.
fun readVarint32Slow(firstByte: Int, bytes: ByteArray, position: Int, state: W2.c_2): Int {
    // Each further byte adds its low seven bits at the next multiple of 7, and a non-negative byte
    // (top bit clear) ends the varint. Example: first byte 0xAC then 0x02 gives 0x2C or (2 shl 7)
    // = 44 + 256 = 300, and the function returns position + 1.
    var value = firstByte and 0x7f
    var pos = position
    var b = bytes[pos++].toInt()
    if (b >= 0) {
        state.a = value or (b shl 7)
        return pos
    }
    value = value or ((b and 0x7f) shl 7)
    b = bytes[pos++].toInt()
    if (b >= 0) {
        state.a = value or (b shl 14)
        return pos
    }
    value = value or ((b and 0x7f) shl 14)
    b = bytes[pos++].toInt()
    if (b >= 0) {
        state.a = value or (b shl 21)
        return pos
    }
    value = value or ((b and 0x7f) shl 21)
    b = bytes[pos++].toInt()
    if (b >= 0) {
        // In the fifth byte, bits that would land above 31 are lost in the Int shift, so only its
        // low four bits count.
        state.a = value or (b shl 28)
        return pos
    }
    value = value or ((b and 0x7f) shl 28)
    // Skip the remaining bytes of an oversized varint.
    while (bytes[pos++] < 0) {
    }
    // state.a keeps only the low 32 bits. A ten-byte varint for a negative int32 therefore yields
    // that negative Int, and pos ends just after its last byte.
    state.a = value
    return pos
}

/**
 * Fast path: a byte below 0x80 is non-negative as a Byte and is returned at once. A byte with its
 * top bit set is negative and hands off to readVarint32Slow, starting at the following position.
 */
fun readVarint32(bytes: ByteArray, position: Int, state: W2.c_2): Int {
    val next = position + 1
    val b2 = bytes[position].toInt()
    if (b2 >= 0) {
        state.a = b2
        return next
    }
    return readVarint32Slow(b2, bytes, next, state)
}

/**
 * Same tag-peeking loop as readRepeatedInt32s, but each state.a is stored unchanged. The peek also
 * writes state.a, but only after the element was stored.
 */
fun readRepeatedVarint32s(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as y_2
    var pos = readVarint32(bytes, position, state)
    target.g(state.a)
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        pos = readVarint32(bytes, next, state)
        target.g(state.a)
    }
    return pos
}

/**
 * Collects seven bits per byte at shifts 0, 7, 14 and so on until a byte with its top bit clear.
 * The second byte is read before the loop because the first one is already known to continue.
 * Example: bytes 0x96 0x01 give 0x16 or (1 shl 7) = 150.
 */
fun readVarint64(bytes: ByteArray, position: Int, state: W2.c_2): Int {
    var pos = position + 1
    val first = bytes[position].toLong()
    if (first >= 0L) {
        state.b = first
        return pos
    }
    var b2 = bytes[pos++].toInt()
    var value = (first and 0x7fL) or ((b2 and 0x7f).toLong() shl 7)
    var shift = 7
    while (b2 < 0) {
        b2 = bytes[pos++].toInt()
        shift += 7
        value = value or ((b2 and 0x7f).toLong() shl shift)
    }
    state.b = value
    return pos
}

/**
 * Tag-peeking loop over 64-bit varints that stores state.b as read. Tags are compared through
 * state.a, which the element read leaves untouched.
 */
fun readRepeatedVarint64s(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as K
    var pos = readVarint64(bytes, position, state)
    target.g(state.b)
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        pos = readVarint64(bytes, next, state)
        target.g(state.b)
    }
    return pos
}

// Raw durations keep the value shifted left by one; the low bit marks a millisecond value.
fun Long.packRawDuration(): Long = (this shl 1) + 1L

/**
 * Millisecond counts inside the bounds are multiplied by 1,000,000 and stored in nanosecond form,
 * so 3 becomes 3,000,000 ns and the raw value 6,000,000. Other counts go through c1.a_2.v with the
 * two bounds and are packed with the low bit set; for example, packRawDuration turns 5 into (5 shl
 * 1) + 1 = 11.
 */
fun Long.durationOfMillis(): Long =
    if (-4611686018426L <= this && this < 4611686018427L)
        (this * 1000000).durationOfRawNanos()
    else
        c1.a_2.v(this, -4611686018427387903L, 4611686018427387903L).packRawDuration()

/**
 * Nanosecond raw values keep the low bit clear, so 7 ns becomes 14. durationOfMillis and
 * durationOfUnit call this only after a range check.
 */
fun Long.durationOfRawNanos(): Long = this shl 1

// Halves both 32-bit values packed into this long.
fun Long.halvePackedInts(): Long = (((this shl 32) shr 33) and 0xffffffffL) or ((this shr 33) shl 32)

/**
 * Returns what o0_2.b().c gives for this context and id. A null result passes through to the
 * caller.
 */
fun getDrawableById(context: Context, drawableId: Int): Drawable? {
    return o0_2.b().c(context, drawableId)
}

/**
 * Builds an e_2 from the current onBack holder and isEnabled once per slot. It rebuilds the D.h
 * action when the enabled flags change, and rebuilds the F.m_2 registration when the dispatcher or
 * the lifecycle owner changes.
 */
fun BackHandler(enabled: Boolean, onBack: f6.a_2, composer: q_2, changed: Int, defaults: Int) {
    var isEnabled = enabled
    composer.Z(-361453782)
    // Bit 1 of defaults means enabled was not supplied. Its flags are then marked as settled, and
    // isEnabled is forced to true further down.
    val enabledDefaulted = defaults and 1
    var dirty = if (enabledDefaulted != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.g(isEnabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 32 else 16)
    }
    // When the masked change flags equal 18 and composer.A() returns true, only composer.R() runs
    // and the whole callback setup is skipped for this pass.
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.R()
    } else {
        if (enabledDefaulted != 0) {
            isEnabled = true
        }
        // The e_2 built below receives the value from s_2.C(onBack, composer), not onBack itself.
        val currentOnBack = s_2.C(onBack, composer)
        var callback = composer.L()
        val empty = R.l_2.a
        // composer.L() returning the sentinel R.l_2.a means no value is stored yet. Only then is a
        // new e_2 built and written with composer.i0, and later passes take the stored one.
        if (callback === empty) {
            callback = e_2(currentOnBack, isEnabled)
            composer.i0(callback)
        }
        val backCallback = callback as e_2
        // enabledChanged holds when the enabled bits of dirty equal 4. The D.h action is rebuilt
        // in that case or when its slot is empty.
        val enabledChanged = (dirty and 0xe) == 4
        var updateEnabled = composer.L()
        if (enabledChanged || updateEnabled === empty) {
            updateEnabled = D.h(2, backCallback, isEnabled)
            composer.i0(updateEnabled)
        }
        s_2.h(updateEnabled as f6.a_2, composer)
        // With no owner from i_2.a the call throws IllegalStateException, before any registration
        // happens.
        val owner = i_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = owner.b()
        val lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.u_2
        // The infix or, unlike ||, makes both composer.h calls run on every pass, whatever the
        // first one returns.
        val ownersChanged = composer.h(dispatcher) or composer.h(lifecycleOwner)
        var register = composer.L()
        if (ownersChanged || register === empty) {
            register = F.m_2(dispatcher, lifecycleOwner, backCallback, 9)
            composer.i0(register)
        }
        s_2.d(lifecycleOwner, dispatcher, register as f6.c_2, composer)
    }
    // When composer.r() is non-null, its d is set to a d_2 holding isEnabled, onBack, changed and
    // defaults. isEnabled is already true here if bit 1 of defaults was set.
    composer.r()?.d = d_2(isEnabled, onBack, changed, defaults)
}

/**
 * Bundle.getBundle returns null both when key is absent and when it maps to a non-Bundle value.
 * Both cases end in IllegalArgumentException with the message below.
 */
fun requireBundle(key: String, bundle: Bundle): Bundle {
    return requireNotNull(bundle.getBundle(key)) {
        "No valid saved state was found for the key '$key'. " +
                "It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    }
}

/**
 * Picks the channel from capacity and overflow policy. Bit 1 of defaults resets capacity to 0, and
 * bit 2 resets overflow to SUSPEND. Example: createChannel(5, 0, DROP_OLDEST) reaches the else
 * branch and returns t6.r_2(5, DROP_OLDEST, null), while createChannel(5, 2, DROP_OLDEST) ends as
 * t6.h(5, null).
 */
fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: t6.a_2?): t6.h {
    var channelCapacity = capacity
    var overflow = onBufferOverflow
    if ((defaults and 1) != 0) {
        channelCapacity = 0
    }
    if ((defaults and 2) != 0) {
        overflow = t6.a_2.SUSPEND
    }
    // -2 with SUSPEND uses t6.k_2.b as the capacity. Any other policy builds capacity 1 through
    // r_2.
    return when (channelCapacity) {
        -2 -> if (overflow == t6.a_2.SUSPEND) t6.h(t6.k_2.b, null) else r_2(1, overflow, null)
        -1 -> {
            // -1 accepts only SUSPEND, and then always uses capacity 1 with DROP_OLDEST.
            if (overflow != t6.a_2.SUSPEND) {
                throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            }
            t6.r_2(1, t6.a_2.DROP_OLDEST, null)
        }
        // 0 keeps capacity 0 only with SUSPEND. Any other policy gets capacity 1, and a null
        // onBufferOverflow without defaults bit 2 also counts as non-SUSPEND.
        0 -> if (overflow == t6.a_2.SUSPEND) t6.h(0, null) else t6.r_2(1, overflow, null)
        // Int.MAX_VALUE ignores the overflow policy entirely.
        Int.MAX_VALUE -> t6.h(Int.MAX_VALUE, null)
        else -> if (overflow == t6.a_2.SUSPEND) t6.h(channelCapacity, null) else t6.r_2(channelCapacity, overflow, null)
    }
}

/**
 * Drops onUndeliveredElement and passes null to t6.r_2.
 */
private fun r_2(capacity: Int, overflow: t6.a_2?, onUndeliveredElement: Any?): t6.h =
    t6.r_2(capacity, overflow, null)

/**
 * Returns the k2.b_2 cached in refHolder.a when its i field equals sqLiteDatabase. Otherwise a new
 * wrapper replaces it, so the holder tracks one database at a time.
 */
fun getOrCreateSqlWrapper(refHolder: k2.c_2, sqLiteDatabase: SQLiteDatabase): k2.b_2 {
    var ref = refHolder.a
    if (ref == null || !ref.i.equals(sqLiteDatabase)) {
        ref = k2.b_2(sqLiteDatabase)
        refHolder.a = ref
    }
    return ref
}

/**
 * Shows a row of a dot, a spacer and a status text, all derived from connectionState. Only
 * Connected gets m0.s_2.h_2. Connecting shares m0.s_2.d with every other state and differs only in
 * text, and any state that is neither shows the waiting text.
 */
fun ConnectionStatusBar(connectionState: ConnectionState, composer: q_2, changed: Int) {
    composer.Z(449005143)
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(connectionState) else composer.h(connectionState)) 4 else 2) or changed
    } else {
        changed
    }
    // With the masked flags equal to 2 and composer.A() true, composer.R() replaces building the
    // whole row.
    if ((dirty and 3) == 2 && composer.A()) {
        composer.R()
    } else {
        val isConnected = connectionState is Connected
        val text = when (connectionState) {
            is Connected -> "В сети"
            is Connecting -> "Подключение..."
            else -> "Ожидание сети"
        }
        val dotColor = if (isConnected) m0.s_2.h_2 else m0.s_2.d
        val modifier = f0.o_2.a
        val rowPolicy = d0_2.a(x.l_2.a, f0.c_2.s, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = f0.a_2.d(composer, modifier)
        val nodeFactory = F0.j_2.b
        composer.b0()
        // composer.S_3 chooses between composer.k(nodeFactory) and composer.l0(). The s_2.F calls
        // then pass rowPolicy, localMap and materialized to the F0.j_2 setters f, e and d. The key
        // hash goes through g only when S_3 is true or the stored slot differs from keyHash.
        if (composer.S_3) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        s_2.F(composer, F0.j_2.f, rowPolicy)
        s_2.F(composer, F0.j_2.e, localMap)
        val setKeyHash = F0.j_2.g
        if (composer.S_3 || composer.L() != keyHash) {
            unnamed.f_2.q(keyHash, composer, keyHash, setKeyHash)
        }
        s_2.F(composer, F0.j_2.d, materialized)
        // The same 8f value sizes the dot through h0_2.l and the gap through h0_2.p, so changing
        // it moves both.
        val dotSize = 8f
        x.s_2.a(r.s_2.e(h0_2.l(modifier, dotSize), dotColor, E.e_2.a), composer, 0)
        x.b_2.d(composer, h0_2.p(dotSize))
        D5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.j(J6_2.a) as I6_2).o, composer, 0, 0, 65534)
        composer.p(true)
    }
    composer.r()?.d = N5_2(changed, 4, connectionState)
}

/**
 * Passes message, bytes, position, limit, endGroup and state to U_2.J, then records message in
 * state.c. Any schema that is not a U_2 fails the cast with ClassCastException.
 */
fun mergeGroupField(message: Any?, schema: com.google.crypto.tink.shaded.protobuf.d0_2, bytes: ByteArray, position: Int, limit: Int, endGroup: Int, state: W2.c_2): Int {
    val pos = (schema as U_2).J(message, bytes, position, limit, endGroup, state)
    state.c = message
    return pos
}

/**
 * Exported to Java as MainScreen. It obtains or creates a HomeViewModel and remembers two boolean
 * dialog states, a scope, the role and a title. It then starts the load effect and lays out I4_2.a
 * with a top bar and a content lambda built from these values. A separate dialog is emitted while
 * topBarDialogState is true.
 */
@JvmName("MainScreen")
fun HomeScreen(
    sessionManager: SessionManager,
    onLogout: f6.a_2,
    apiService: ApiService,
    modifier: f0.r_2?,
    navController: Y1.D_2,
    connectionState: ConnectionState,
    viewModel: HomeViewModel?,
    composer: q_2,
    changed: Int
) {
    composer.Z(321271961)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(sessionManager) else composer.h(sessionManager)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onLogout)) 32 else 16)
    }
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.h(apiService)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.h(navController)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (if ((0x40000 and changed) == 0) composer.f(connectionState) else composer.h(connectionState)) 131072 else 65536)
    }
    val usedModifier: f0.r_2?
    val usedViewModel: HomeViewModel?
    if (((if ((0x180000 and changed) == 0) dirty2 or 0x80000 else dirty2) and 0x92493) == 599186 && composer.A()) {
        composer.R()
        usedModifier = modifier
        usedViewModel = viewModel
    } else {
        composer.T()
        val screenModifier: f0.r_2?
        val screenViewModel: HomeViewModel
        // When bit 1 of changed is set and composer.y() is false, the caller's modifier and
        // viewModel are used as given, and a null viewModel throws NullPointerException at !!.
        // Otherwise f0.o_2.a is used as the modifier, and the view model comes from R6.d_2.a0 with
        // the store owner, its factory and extras. A viewModel passed in is ignored in that
        // branch.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            screenModifier = modifier
            screenViewModel = viewModel!!
        } else {
            val defaultModifier = f0.o_2.a
            composer.Y(1890788296)
            val storeOwner = W1.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = a.a_2.p(storeOwner, composer)
            composer.Y(1729797275)
            // Owners that are androidx.lifecycle.k_2 supply extras through a(); any other owner
            // gets V1.a_2.b.
            val extras = if (storeOwner is androidx.lifecycle.k_2) storeOwner.a() else V1.a_2.b
            val created = R6.d_2.a0(HomeViewModel::class.java, storeOwner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            screenViewModel = created as HomeViewModel
            screenModifier = defaultModifier
        }
        composer.q()
        composer.X(-2113538595)
        // contentDialogState goes to the content lambda, and topBarDialogState goes to the top bar
        // and the dialog at the end. Both start false and are created only when their slots are
        // empty.
        var contentDialog = composer.L()
        val empty = R.l_2.a
        if (contentDialog === empty) {
            contentDialog = s_2.y(false)
            composer.i0(contentDialog)
        }
        val contentDialogState = contentDialog as Y_2
        composer.p(false)
        composer.X(-2113536579)
        var topBarDialog = composer.L()
        if (topBarDialog === empty) {
            topBarDialog = s_2.y(false)
            composer.i0(topBarDialog)
        }
        val topBarDialogState = topBarDialog as Y_2
        composer.p(false)
        var rememberedScope = composer.L()
        if (rememberedScope === empty) {
            rememberedScope = s_2.p(composer)
            composer.i0(rememberedScope)
        }
        val scope = rememberedScope as r6.t_2
        val uiState = s_2.n(screenViewModel.chats, composer)
        composer.X(-2113531874)
        // getRole is called only while the slot is empty. Later passes take the stored role from
        // composer.L() without asking sessionManager again.
        var rememberedRole = composer.L()
        if (rememberedRole === empty) {
            rememberedRole = sessionManager.getRole()
            composer.i0(rememberedRole)
        }
        val role = rememberedRole as String?
        composer.p(false)
        // The title follows sessionState: composer.f(companyName) forces a rebuild whenever
        // tenantName differs. A null or blank name, such as "  ", becomes "Пользовательский режим"
        // before it is stored.
        var companyName = (s_2.n(sessionManager.sessionState, composer).value as SessionState).tenantName
        composer.X(-2113526552)
        val nameChanged = composer.f(companyName)
        var rememberedTitle = composer.L()
        if (nameChanged || rememberedTitle === empty) {
            if (companyName.isNullOrBlank()) {
                companyName = "Пользовательский режим"
            }
            composer.i0(companyName)
            rememberedTitle = companyName
        }
        val title = rememberedTitle as String
        composer.p(false)
        val unit = S5.B_2.a
        composer.X(-2113522269)
        val viewModelChanged = composer.h(screenViewModel)
        var rememberedLoad = composer.L()
        // The LoadChatsLambda is rebuilt only when a different view model arrives. s_2.f receives
        // it together with S5.B_2.a.
        if (viewModelChanged || rememberedLoad === empty) {
            rememberedLoad = app.chat.LoadChatsLambda(screenViewModel, null)
            composer.i0(rememberedLoad)
        }
        val loadEffect = rememberedLoad as f6.e_2
        composer.p(false)
        s_2.f(composer, loadEffect, unit)
        val topBar = Z.f_2.c(-1195459552, N.e1_2(navController, role, topBarDialogState, 9), composer)
        usedViewModel = screenViewModel
        // topBar is the fifth argument of I4_2.a and the content lambda the tenth. The content
        // closure receives contentDialogState, onLogout, scope, title and every other value it
        // uses.
        I4_2.a(null, null, null, null, topBar, 0, 0L, 0L, null,
            Z.f_2.c(3328744, app.profile.ProjectDialogsContent(screenModifier, uiState, navController, connectionState, title, scope, apiService,
                screenViewModel, sessionManager, onLogout, contentDialogState), composer),
            composer, 805330944, 495)
        // The n5.o_2 dismiss action, built from topBarDialogState with argument 12, is created
        // only once.
        if (topBarDialogState.value as Boolean) {
            composer.X(-2113400745)
            var rememberedDismiss = composer.L()
            if (rememberedDismiss === empty) {
                rememberedDismiss = n5.o_2(topBarDialogState, 12)
                composer.i0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as f6.a_2
            composer.p(false)
            b7.a_2.c(onDismiss, null, Z.f_2.c(862327115, unnamed.ComposeSlot(19, navController, topBarDialogState), composer),
                composer, 390, 2)
        }
        usedModifier = screenModifier
    }
    // After a skip, usedModifier and usedViewModel are the caller's values. Otherwise they are the
    // values chosen above, and those are what H5.F_2 records.
    composer.r()?.d = H5.F_2(sessionManager, onLogout, apiService, usedModifier, navController, connectionState,
        usedViewModel, changed)
}

/**
 * Parses one length-delimited embedded message into message through schema.j over [pos, end). It
 * returns end itself, not whatever schema.j reports. The length varint is decoded inline: a byte
 * below 0x80 is used directly, and anything longer is finished by readVarint32Slow.
 */
@Throws(D_2::class)
fun parseMessageField(message: Any?, schema: com.google.crypto.tink.shaded.protobuf.d0_2, bytes: ByteArray, position: Int, limit: Int, state: W2.c_2): Int {
    var pos = position + 1
    var length = bytes[position].toInt()
    if (length < 0) {
        pos = readVarint32Slow(length, bytes, pos, state)
        length = state.a
    }
    // A negative length, or one larger than limit - pos, throws D_2.g(). With limit 20 and pos 15,
    // a length of 6 throws, while 5 ends exactly at limit.
    if (length < 0 || length > limit - pos) {
        throw D_2.g()
    }
    val end = length + pos
    schema.j(message, bytes, pos, end, state)
    state.c = message
    return end
}

fun setBooleanState(state: Y_2, value: Boolean) {
    state.value = value
}

// Values with more than 16 digits are clamped to the Long range instead of overflowing.
fun parseLongValue(text: String): Long {
    // A leading + or - is not counted as a digit. Clamping needs every remaining character to be a
    // digit, so "12345678901234567" (17 digits) returns Long.MAX_VALUE and "-12345678901234567"
    // returns Long.MIN_VALUE.
    val length = text.length
    val start = if (length > 0 && "+-".contains(text[0])) 1 else 0
    if (length - start > 16 && (start..text.lastIndex).all { text[it] in '0'..'9' }) {
        return if (text[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
    }
    // Shorter text, or text with non-digits, goes to String.toLong after a leading + is dropped.
    // "+42" gives 42, while "", "+", "1.5" or "abc" throw NumberFormatException.
    return (if (text.startsWith("+")) text.drop(1) else text).toLong()
}

/**
 * Builds B4_2.d from onClick, a container color taken from (B0).c through B4_2.q, and a
 * CardContentLambda(7, project) content slot. No state is remembered, so skipping depends only on
 * the project and onClick flags and on composer.A().
 */
fun ProjectCard(project: Project, onClick: f6.a_2, composer: q_2, changed: Int) {
    composer.Z(814620033)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(project) else composer.h(project)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.R()
    } else {
        B4_2.d(onClick, h0_2.d(h0_2.p(200f), 70f), false, null, B4_2.q((composer.j(C0_2.a) as B0).c, composer, 0),
            null, null, null, Z.f_2.c(-587184212, app.navigation.CardContentLambda(7, project), composer), composer,
            ((dirty shr 3) and 0xe) or 0x6000030, 236)
    }
    composer.r()?.d = unnamed.e_2(project, onClick, changed, 18)
}

/**
 * Runs sqLiteQuery through db.m with a null second argument. The returned Cursor belongs to the
 * caller, who has to close it.
 */
fun queryDatabase(db: AppDatabase, sqLiteQuery: j2.c_2): Cursor {
    return db.m(sqLiteQuery, null)
}

/**
 * Remembers the selected task, loading and dialog flags, text inputs, file lists and employees,
 * and reads the user id, role and department through one SessionManager. From these it derives
 * access and edit rights for the selected task. All of it goes to an I4_2.a scaffold whose top-bar
 * and content closures receive the same state objects.
 */
fun TasksScreen(
    token: String?,
    department: String?,
    apiService: ApiService?,
    fileApiService: FileApiService,
    navController: Y1.D_2,
    onBack: f6.a_2,
    onImageClick: f6.e_2,
    onStatusChanged: f6.a_2,
    onRefresh: f6.a_2,
    composer: q_2,
    changed: Int
) {
    composer.Z(1297488864)
    var dirty = if ((changed and 6) == 0) (if (composer.f(token)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(department)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(apiService)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(fileApiService)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(navController)) 16384 else 8192)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onImageClick)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onStatusChanged)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onRefresh)) 67108864 else 33554432)
    }
    if ((0x2482493 and dirty) == 38282386 && composer.A()) {
        composer.R()
    } else {
        composer.X(-251315896)
        var remembered = composer.L()
        val empty = R.l_2.a
        // Lists start from T5.u_2.i, and selectedTask starts null. The n5.s_2 load effect below
        // receives these same holders.
        val emptyList = T5.u_2.i
        if (remembered === empty) {
            remembered = s_2.y(emptyList)
            composer.i0(remembered)
        }
        val selectedFiles = remembered as Y_2
        composer.p(false)
        composer.X(-251313513)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(false)
            composer.i0(remembered)
        }
        val isUploading = remembered as Y_2
        composer.p(false)
        val contract = f.a_2(0)
        composer.X(-251306223)
        var rememberedResult = composer.L()
        if (rememberedResult === empty) {
            // j5.w_2(selectedFiles, 16) and the contract f.a_2(0) go to c_2.E. The returned
            // launcher is handed to the content closure.
            rememberedResult = j5.w_2(selectedFiles, 16)
            composer.i0(rememberedResult)
        }
        val onPicked = rememberedResult as f6.c_2
        composer.p(false)
        val launcher = c_2.E(contract, onPicked, composer, 48)
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        var rememberedScope = composer.L()
        if (rememberedScope === empty) {
            rememberedScope = s_2.p(composer)
            composer.i0(rememberedScope)
        }
        val scope = rememberedScope as r6.t_2
        composer.X(-251300923)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(null)
            composer.i0(remembered)
        }
        val selectedTask = remembered as Y_2
        composer.p(false)
        composer.X(-251298698)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(true)
            composer.i0(remembered)
        }
        val isLoading = remembered as Y_2
        composer.p(false)
        composer.X(-251296937)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(false)
            composer.i0(remembered)
        }
        val isMenuOpen = remembered as Y_2
        composer.p(false)
        val assigneeId = (selectedTask.value as Task?)?.assigneeId
        composer.X(-251293385)
        var rememberedSession = composer.L()
        if (rememberedSession === empty) {
            // The SessionManager is constructed from the context only while its slot is empty, and
            // userId, role and department are each read once the same way. A missing user id
            // becomes "" and a missing role "employee" for as long as those slots hold them.
            rememberedSession = SessionManager(context)
            composer.i0(rememberedSession)
        }
        val sessionManager = rememberedSession as SessionManager
        composer.p(false)
        composer.X(-251291488)
        var rememberedUserId = composer.L()
        if (rememberedUserId === empty) {
            rememberedUserId = sessionManager.getUserId() ?: ""
            composer.i0(rememberedUserId)
        }
        val userId = rememberedUserId as String
        composer.p(false)
        composer.X(-251289466)
        var rememberedRole = composer.L()
        if (rememberedRole === empty) {
            rememberedRole = sessionManager.getRole() ?: "employee"
            composer.i0(rememberedRole)
        }
        val userRole = rememberedRole as String
        composer.p(false)
        composer.X(-251287200)
        var rememberedDepartment = composer.L()
        if (rememberedDepartment === empty) {
            // The department id comes straight from the prefs key department_id and may stay null.
            rememberedDepartment = sessionManager.getPrefs().getString("department_id", null)
            composer.i0(rememberedDepartment)
        }
        val userDepartmentId = rememberedDepartment as String?
        composer.p(false)
        composer.X(-251285036)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y("")
            composer.i0(remembered)
        }
        val titleInput = remembered as Y_2
        composer.p(false)
        composer.X(-251283308)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y("")
            composer.i0(remembered)
        }
        val descriptionInput = remembered as Y_2
        composer.p(false)
        composer.X(-251281580)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(emptyList)
            composer.i0(remembered)
        }
        val taskFiles = remembered as Y_2
        composer.p(false)
        composer.X(-251278732)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y("")
            composer.i0(remembered)
        }
        val linkInput = remembered as Y_2
        composer.p(false)
        composer.X(-251277007)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(emptyList)
            composer.i0(remembered)
        }
        val employeesState = remembered as Y_2
        composer.p(false)
        composer.X(-251274121)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(false)
            composer.i0(remembered)
        }
        val showAssignDialog = remembered as Y_2
        composer.p(false)
        composer.X(-251272268)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y("")
            composer.i0(remembered)
        }
        val employeeQuery = remembered as Y_2
        composer.p(false)
        composer.X(-251269183)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(null)
            composer.i0(remembered)
        }
        composer.p(false)
        composer.X(-251266921)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(false)
            composer.i0(remembered)
        }
        val showDeleteDialog = remembered as Y_2
        composer.p(false)
        composer.X(-251264969)
        remembered = composer.L()
        if (remembered === empty) {
            remembered = s_2.y(false)
            composer.i0(remembered)
        }
        val showStatusDialog = remembered as Y_2
        composer.p(false)
        val sheetState = Z1_2.p(composer)
        val pickerState = l6_2.u(composer)
        composer.X(-251247699)
        var rememberedDepartments = composer.L()
        if (rememberedDepartments === empty) {
            // filterNotNull removes nulls from what T5.l_2.j0 returns for the delegated
            // departments and userDepartmentId, so departmentIds holds no null.
            rememberedDepartments = T5.l_2.j0(sessionManager.getDelegatedDepartments(), userDepartmentId).filterNotNull()
            composer.i0(rememberedDepartments)
        }
        val departmentIds = rememberedDepartments as List<*>
        composer.p(false)
        // isActive holds only for WORK and REVIEW. A null selected task makes both comparisons
        // false.
        val isActive = (selectedTask.value as Task?)?.status == TaskStatus.WORK ||
                (selectedTask.value as Task?)?.status == TaskStatus.REVIEW
        val currentTask = selectedTask.value as Task?
        composer.X(-251240390)
        val accessChanged = composer.f(currentTask) or composer.f(departmentIds)
        var rememberedAccess = composer.L()
        // Access rules are checked in order: no task denies, admin allows, and a manager is
        // allowed for a task whose department is in departmentIds or that has no department.
        // Anyone else is allowed only when assigneeId equals userId. Example: a manager with
        // departmentIds [d1] viewing a d2 task still gets access if the task is assigned to them.
        if (accessChanged || rememberedAccess === empty) {
            val task = selectedTask.value as Task?
            rememberedAccess = when {
                task == null -> false
                userRole == "admin" -> true
                userRole == "manager" && (departmentIds.contains(task.departmentId) || task.departmentId == null) -> true
                else -> task.assigneeId == userId
            }
            composer.i0(rememberedAccess)
        }
        val canManageTask = rememberedAccess as Boolean
        composer.p(false)
        composer.X(-251225468)
        val chatChanged = ((dirty and 0xe) == 4) or composer.h(navController)
        var rememberedOpenChat = composer.L()
        if (chatChanged || rememberedOpenChat === empty) {
            rememberedOpenChat = app.navigation.DeepLinkAction(token, navController, 2)
            composer.i0(rememberedOpenChat)
        }
        val openChat = rememberedOpenChat as f6.a_2
        composer.p(false)
        // Editing status needs management rights and, unless the role is admin, an active task. A
        // manager can manage a DONE task, but canEditStatus is false for it.
        val canEditStatus = canManageTask && (isActive || userRole == "admin")
        // isManager counts admin as a manager too.
        val isManager = userRole == "manager" || userRole == "admin"
        val employees = employeesState.value as List<*>
        val query = employeeQuery.value as String
        composer.X(-251196662)
        val groupsChanged = composer.f(employees) or composer.f(query) or composer.f(assigneeId)
        var rememberedGroups = composer.L()
        if (groupsChanged || rememberedGroups === empty) {
            // Employees matching the search, without the current assignee, grouped by department.
            @Suppress("UNCHECKED_CAST")
            val grouped = (employeesState.value as List<Employee>)
                .filter { employee ->
                    val isAssignee = employee.id == assigneeId
                    // Names are joined with one space and lowercased with Locale.ROOT, as is the
                    // query, so matching ignores case. An empty query matches every employee.
                    val fullName = (employee.firstName + " " + employee.lastName).lowercase(Locale.ROOT)
                    val group = (employee.departmentName ?: "").lowercase(Locale.ROOT)
                    val matches = fullName.contains((employeeQuery.value as String).lowercase(Locale.ROOT)) ||
                            group.contains((employeeQuery.value as String).lowercase(Locale.ROOT))
                    // Example: query "ann" keeps Anna Berg with a null departmentName, and groupBy
                    // files her under "Без группы".
                    !isAssignee && matches
                }
                .groupBy { it.departmentName ?: "Без группы" }
            composer.i0(grouped)
            rememberedGroups = grouped
        }
        val employeesByGroup = rememberedGroups as Map<*, *>
        composer.p(false)
        composer.X(-251172749)
        val openChatChanged = composer.f(openChat)
        var rememberedBack = composer.L()
        if (openChatChanged || rememberedBack === empty) {
            // BackHandler, always enabled, gets a DelegatingAction wrapping openChat. The action
            // is rebuilt only when composer.f reports a different openChat.
            rememberedBack = unnamed.DelegatingAction(openChat, 13)
            composer.i0(rememberedBack)
        }
        val onBackPressed = rememberedBack as f6.a_2
        composer.p(false)
        BackHandler(true, onBackPressed, composer, 6, 0)
        val unit = S5.B_2.a
        composer.X(-251170099)
        // The load effect is rebuilt when apiService differs or when the department bits of dirty
        // equal 32. Those bits were set from composer.f(department) above.
        val loadChanged = composer.h(apiService) or ((dirty and 0x70) == 32)
        var rememberedLoad = composer.L()
        if (loadChanged || rememberedLoad === empty) {
            val load = n5.s_2(selectedTask, isLoading, apiService, department, employeesState, taskFiles, titleInput,
                descriptionInput, null)
            composer.i0(load)
            rememberedLoad = load
        }
        val loadEffect = rememberedLoad as f6.e_2
        composer.p(false)
        s_2.f(composer, loadEffect, unit)
        // The top bar receives the same selectedTask, isMenuOpen, titleInput and descriptionInput
        // holders as the content closure, so a value written by one is read by the other.
        val topBar = app.details.ui.ScaffoldTopBar(isMenuOpen, selectedTask, openChat, navController, department, canEditStatus, userRole, scope,
            apiService, onStatusChanged, titleInput, descriptionInput)
        I4_2.a(null, Z.f_2.c(1450725540, topBar, composer), null, null, null, 0, 0L, 0L, null,
            Z.f_2.c(-1142466705,
                app.details.ui.E_2(apiService, canManageTask, onStatusChanged, isManager, sheetState, pickerState, scope, onRefresh,
                    canEditStatus, onImageClick, context, launcher, fileApiService, department, isLoading, selectedTask,
                    userRole, isMenuOpen, titleInput, descriptionInput, showDeleteDialog, showStatusDialog,
                    showAssignDialog, taskFiles, selectedFiles, linkInput, isUploading, employeeQuery, employeesByGroup),
                composer),
            composer, 805306416, 509)
    }
    composer.r()?.d = l1_2(token, department, apiService, fileApiService, navController, onBack, onImageClick,
        onStatusChanged, onRefresh, changed, 1)
}

/**
 * Copies the reader into a StringWriter in 8192-char chunks until read returns -1. The reader is
 * not closed here, and an IOException from read leaves the function as is.
 */
@Throws(IOException::class)
fun readAll(reader: InputStreamReader): String {
    val writer = StringWriter()
    val buffer = CharArray(8192)
    var read = reader.read(buffer)
    while (read >= 0) {
        writer.write(buffer, 0, read)
        read = reader.read(buffer)
    }
    return writer.toString()
}

/**
 * Exported to Java as renderSection. It shows a title and then either a status chip with a
 * dropdown of allowed target statuses or, when none are allowed, a plain label. The chip border,
 * chip fill and label all take their color from StatusColors.of(status).
 */
@JvmName("renderSection")
fun TaskStatusSection(
    task: Task,
    apiService: ApiService?,
    userRole: String,
    canManageThisTask: Boolean,
    onStatusChanged: f6.c_2,
    composer: q_2,
    changed: Int
) {
    composer.Z(-1857522068)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(task) else composer.h(task)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(apiService)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(userRole)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(canManageThisTask)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onStatusChanged)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.R()
    } else {
        var rememberedScope = composer.L()
        val empty = R.l_2.a
        if (rememberedScope === empty) {
            rememberedScope = s_2.p(composer)
            composer.i0(rememberedScope)
        }
        val scope = rememberedScope as r6.t_2
        composer.X(1274293547)
        var rememberedExpanded = composer.L()
        if (rememberedExpanded === empty) {
            rememberedExpanded = s_2.y(false)
            composer.i0(rememberedExpanded)
        }
        val menuExpanded = rememberedExpanded as Y_2
        composer.p(false)
        composer.X(1274297894)
        val status = task.status
        // The options are rebuilt when status changes or when the userRole bits of dirty equal
        // 256. canManageThisTask plays no part in the list and only reaches StateSetter.
        val statusChanged = composer.f(status) or ((dirty and 0x380) == 256)
        var rememberedOptions = composer.L()
        if (statusChanged || rememberedOptions === empty) {
            val emptyList = T5.u_2.i
            val isManager = userRole == "manager" || userRole == "admin"
            // Statuses the current role may switch the task to.
            rememberedOptions = when (status.ordinal) {
                0 -> h7.w_2.B(TaskStatus.WORK)
                1 -> if (isManager) {
                    T5.m_2.L(arrayOf(TaskStatus.REVIEW, TaskStatus.DONE, TaskStatus.CANCEL))
                } else {
                    T5.m_2.L(arrayOf(TaskStatus.REVIEW, TaskStatus.CANCEL))
                }
                2 -> if (isManager) T5.m_2.L(arrayOf(TaskStatus.WORK, TaskStatus.DONE, TaskStatus.CANCEL)) else emptyList
                3 -> if (isManager) h7.w_2.B(TaskStatus.WORK) else emptyList
                else -> emptyList
            }
            composer.i0(rememberedOptions)
        }
        val statusOptions = rememberedOptions as Collection<*>
        composer.p(false)
        val modifier = f0.o_2.a
        val columnPolicy = x_2.a(x.l_2.c, f0.c_2.u, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = f0.a_2.d(composer, modifier)
        val nodeFactory = F0.j_2.b
        composer.b0()
        if (composer.S_3) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = F0.j_2.f
        s_2.F(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = F0.j_2.e
        s_2.F(composer, setLocalMap, localMap)
        val setKeyHash = F0.j_2.g
        if (composer.S_3 || composer.L() != keyHash) {
            unnamed.f_2.q(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = F0.j_2.d
        s_2.F(composer, setModifier, materialized)
        val titleStyle = (composer.j(J6_2.a) as I6_2).m
        D5.c("Статус задачи", null, m0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 390, 0, 131066)
        val spacing = 8f
        x.b_2.d(composer, h0_2.d(modifier, spacing))
        // A non-empty list emits a box holding the chip and the dropdown. StatusColors.of(status)
        // colors the 1f border and, through m0.s_2.b with 0.1f, the fill.
        if (!statusOptions.isEmpty()) {
            composer.X(-1984458809)
            val boxPolicy = x.s_2.d(f0.c_2.i, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocalMap = composer.l()
            val boxMaterialized = f0.a_2.d(composer, modifier)
            composer.b0()
            if (composer.S_3) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            s_2.F(composer, setMeasurePolicy, boxPolicy)
            s_2.F(composer, setLocalMap, boxLocalMap)
            if (composer.S_3 || composer.L() != boxKeyHash) {
                unnamed.f_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            s_2.F(composer, setModifier, boxMaterialized)
            val chipColor = m0.s_2.b(0.1f, StatusColors.of(status))
            val chipShape = E.e_2.a(spacing)
            val chipBorder = r.s_2.a(1f, StatusColors.of(status))
            composer.X(-2007823929)
            // The click handler is rebuilt when the canManageThisTask bits of dirty equal 2048,
            // because StateSetter captures that value.
            val enabledChanged = (dirty and 0x1c00) == 2048
            var rememberedClick = composer.L()
            if (enabledChanged || rememberedClick === empty) {
                rememberedClick = app.ui.tasks.StateSetter(canManageThisTask, menuExpanded, 2)
                composer.i0(rememberedClick)
            }
            val onChipClick = rememberedClick as f6.a_2
            composer.p(false)
            p5_2.c(onChipClick, null, false, chipShape, chipColor, 0L, 0f, 0f, chipBorder, null,
                Z.f_2.c(-1701943286, n5.n_2(task, 1), composer), composer, 0, 742)
            val expanded = menuExpanded.value as Boolean
            composer.X(-2007792357)
            var rememberedDismiss = composer.L()
            if (rememberedDismiss === empty) {
                rememberedDismiss = n5.o_2(menuExpanded, 0)
                composer.i0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as f6.a_2
            composer.p(false)
            N.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, null,
                Z.f_2.c(1765242096, app.ui.tasks.TaskScreenBlock(statusOptions, scope, apiService, task, onStatusChanged, menuExpanded, 3), composer),
                composer, 48, 48, 2044)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(-1982154176)
            // With no options, only p4.b_2.i with the label and color is emitted: no chip and no
            // dropdown, whatever canManageThisTask is.
            p4.b_2.i(status.label, StatusColors.of(status), composer, 0)
            composer.p(false)
        }
        composer.p(true)
    }
    composer.r()?.d = U5_2(task, apiService, userRole, canManageThisTask, onStatusChanged, changed)
}

// Runs the block in the caller's frame and returns its result, or COROUTINE_SUSPENDED if it suspended.
fun runCoroutineBlock(coroutine: w6.q_2, receiver: w6.q_2?, block: f6.e_2): Any? {
    // An exception from the block is not rethrown at once. It is wrapped in r6.n_2 and goes
    // through coroutine.V like a normal result.
    val result: Any? = try {
        block.j(receiver, coroutine)
    } catch (e: Throwable) {
        r6.n_2(e, false)
    }
    var returned: Any? = X5.a_2.COROUTINE_SUSPENDED
    // For a finished block, coroutine.V decides the outcome. r6.v_2.e keeps COROUTINE_SUSPENDED as
    // the return value, an r6.n_2 rethrows its stored throwable, and anything else goes through
    // r6.v_2.B.
    if (result !== returned) {
        val state = coroutine.V(result)
        if (state !== r6.v_2.e) {
            if (state is r6.n_2) {
                throw state.a
            }
            returned = r6.v_2.B(state)
        }
    }
    return returned
}

/**
 * Chooses a background from the item's state, with frozen taking precedence over selected. A
 * frozen item that is also selected uses m0.s_2.e with 0.3f, not the 0.4f selected color.
 * Unselected items use (B0).p.
 */
fun ActionButton(item: OptionItem, isSelected: Boolean, onClick: f6.a_2, composer: q_2, changed: Int) {
    composer.Z(-1651849218)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(item) else composer.h(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.R()
    } else {
        val modifier = h0_2.c(f0.o_2.a, 1.0f)
        composer.X(-2072449936)
        // The DelegatingAction wrapping onClick is rebuilt only when the onClick bits of dirty
        // equal 256.
        val clickChanged = (dirty and 0x380) == 256
        var rememberedClick = composer.L()
        if (clickChanged || rememberedClick === R.l_2.a) {
            rememberedClick = unnamed.DelegatingAction(onClick, 16)
            composer.i0(rememberedClick)
        }
        val handleClick = rememberedClick as f6.a_2
        composer.p(false)
        val clickableModifier = r.s_2.i(modifier, false, null, handleClick, 7)
        val background: Long
        if (item.isFrozen) {
            composer.X(-2072445323)
            composer.p(false)
            background = m0.s_2.b(0.3f, m0.s_2.e)
        } else if (isSelected) {
            composer.X(-2072442411)
            background = m0.s_2.b(0.4f, (composer.j(C0_2.a) as B0).c)
            composer.p(false)
        } else {
            composer.X(-2072440214)
            background = (composer.j(C0_2.a) as B0).p
            composer.p(false)
        }
        B4_2.c(clickableModifier, null, B4_2.q(background, composer, 0), B4_2.r(62, 2), null,
            Z.f_2.c(1990667248, Y1_2(2, item, isSelected), composer), composer, 196608, 18)
    }
    composer.r()?.d = A2_2(item, isSelected, onClick, changed, 1)
}

/**
 * maxInUnit is o_2.q applied to the nanosecond bound, from NANOSECONDS to unit. A value within
 * plus or minus maxInUnit goes to o_2.q toward NANOSECONDS and is stored with the low bit clear.
 * Any other value goes through o_2.p toward MILLISECONDS and c1.a_2.v with the two bounds, and is
 * stored with the low bit set.
 */
fun durationOfUnit(value: Long, unit: p6.c_2): Long {
    val maxInUnit = o_2.q(4611686018426999999L, p6.c_2.NANOSECONDS, unit)
    if (-maxInUnit <= value && value <= maxInUnit) {
        return o_2.q(value, unit, p6.c_2.NANOSECONDS).durationOfRawNanos()
    }
    return c1.a_2.v(o_2.p(value, unit, p6.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L).packRawDuration()
}

/**
 * Builds a scaffold from a status badge of maxTenants, tenantCount and planName, the action
 * G5.h(onUpgradeClick, 29), and content that gets the tenants, counts, callbacks and a remembered
 * selectedTenant starting at null.
 */
fun TenantsList(
    tenants: List<*>,
    currentName: String?,
    tenantCount: Int,
    maxTenants: Int,
    planName: String?,
    onRegisterTenantClick: f6.a_2,
    onUpgradeClick: f6.a_2,
    onSwitchTenant: f6.c_2,
    composer: q_2,
    changed: Int,
) {
    composer.Z(1439393837)
    var dirty = if ((changed and 6) == 0) (if (composer.h(tenants)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(currentName)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(tenantCount)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(maxTenants)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(planName)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onRegisterTenantClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onUpgradeClick)) 1048576 else 524288)
    }
    if (((if ((0xc00000 and changed) == 0) dirty or (if (composer.h(onSwitchTenant)) 8388608 else 4194304) else dirty)
                and 0x492493) == 4793490 && composer.A()
    ) {
        composer.R()
    } else {
        composer.X(-1543470599)
        var remembered = composer.L()
        if (remembered === R.l_2.a) {
            remembered = s_2.y(null)
            composer.i0(remembered)
        }
        val selectedTenant = remembered as Y_2
        composer.p(false)
        // isPersonal is true exactly when currentName is null, so an empty name still counts as a
        // named tenant.
        val isPersonal = currentName == null
        I4_2.a(null, Z.f_2.c(-415617047, app.ui.company.StatusBadgeContent(maxTenants, tenantCount, 1, planName), composer),
            Z.f_2.c(-721251576, G5.h(onUpgradeClick, 29), composer), null, null, 0, 0L, 0L, null,
            Z.f_2.c(-1002060418, app.ui.company.CompanyScreenContent(maxTenants, tenantCount, onRegisterTenantClick, isPersonal, tenants, currentName,
                selectedTenant, onSwitchTenant, onUpgradeClick), composer),
            composer, 805306800, 505)
    }
    composer.r()?.d = app.ui.company.SubscriptionHeaderContent(tenants, currentName, tenantCount, maxTenants, planName, onRegisterTenantClick,
        onUpgradeClick, onSwitchTenant, changed)
}

// Converts two packed 32-bit ints into two packed float bit patterns.
fun packedIntsToFloats(packed: Long): Long {
    // Each half is read as a signed Int and converted to Float by value, and its IEEE bits go back
    // into the same half. High 2 and low 3 give 0x40000000 in the upper half and 0x40400000 in the
    // lower.
    val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
    // Masking the low result with 0xffffffffL stops a negative float's sign bit from spreading
    // into the upper half.
    return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

// Waits on the main pass until every change of a press event is pressed and unconsumed, then returns the first change.
suspend fun I_2.awaitMainFirst(): Any? {
    while (true) {
        // Each pass suspends in a(z0.l_2.Main) for the next event. The change list is examined
        // only when (event.d and 0x42) is nonzero.
        val event = a(z0.l_2.Main)
        if ((event.d and 0x42) != 0) {
            val changes = event.a as List<*>
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as z0.t_2
                // A change fails the test when change.b() or change.h is true or change.d is
                // false. One such change sends the loop back to await the next event.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Reads the whole content at uri and uploads it with fileApiService.uploadFile under "task",
 * returning the response's fileUrl. Any Exception, including one from the network call, is passed
 * with "UPLOAD_TASK_ERROR" to unnamed.f_2.s and turns into null.
 */
suspend fun uploadFile(context: Context, fileApiService: FileApiService, uri: Uri): String? {
    try {
        val contentResolver = context.contentResolver
        // The name defaults to "file_" plus the current milliseconds. It is replaced by
        // DISPLAY_NAME only when the query returns a row with that column.
        var fileName: String? = "file_" + System.currentTimeMillis()
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex != -1 && cursor.moveToFirst()) {
                fileName = cursor.getString(nameIndex)
            }
        }
        // A provider that returns no stream ends the call with null before anything is sent.
        val stream = contentResolver.openInputStream(uri) ?: return null
        val bytes = b1.t_2.A(stream)
        stream.close()
        // An unknown MIME type falls back to application/octet-stream before o7.h.z builds the
        // media type.
        val contentType = contentResolver.getType(uri) ?: "application/octet-stream"
        val mediaType = o7.h.z(contentType)
        val length = bytes.size
        // K6.b_2.c receives the array size, offset 0 and a byte count equal to that same size.
        K6.b_2.c(bytes.size.toLong(), 0L, length.toLong())
        val body = t3.a_2.Z(fileName, J6.A_2(mediaType, length, bytes, 0))
        return fileApiService.uploadFile(body, "task", null).fileUrl
    } catch (e: Exception) {
        unnamed.f_2.s("Ошибка: ", e.message, "UPLOAD_TASK_ERROR")
        return null
    }
}

// Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT0.5S" into a raw duration value.
fun parseIsoDuration(text: String): Long {
    // Scans components from left to right: an optional sign, a required P, day components before
    // an optional T, then hour, minute and second components. Each component is characters from
    // digits, +, - and . followed by one unit letter, and its value joins result through p6.a_2.e.
    // "PT1H30M" combines durationOfUnit(1, HOURS) with durationOfUnit(30, MINUTES).
    val length = text.length
    // Empty text, a lone sign, a missing P after the sign and a bare "P" all throw
    // IllegalArgumentException.
    if (length == 0) throw IllegalArgumentException("The string is empty")
    val first = text[0]
    val signLength = if (first != '+' && first != '-') 0 else 1
    val isNegative = signLength > 0 && text.startsWith('-')
    if (length <= signLength) throw IllegalArgumentException("No components")
    if (text[signLength] != 'P') throw IllegalArgumentException()
    var index = signLength + 1
    if (index == length) throw IllegalArgumentException()
    var prevUnit: p6.c_2? = null
    var result = 0L
    var hasTimePart = false
    while (index < length) {
        if (text[index] == 'T') {
            // A second T throws, and so does a T at the very end as in "PT".
            if (hasTimePart || ++index == length) throw IllegalArgumentException()
            hasTimePart = true
            continue
        }
        var end = index
        while (end < text.length) {
            val c = text[end]
            // The scan stops at the first character that is not a digit, +, - or ., so "PT15M"
            // yields the value "15" and the unit M.
            if (c !in '0'..'9' && !"+-.".contains(c)) break
            end++
        }
        val value = text.substring(index, end)
        if (value.isEmpty()) throw IllegalArgumentException()
        val unitIndex = value.length + index
        // A value that runs to the end of the text, as in "PT15", has no unit letter and throws.
        if (unitIndex < 0 || unitIndex >= text.length) {
            throw IllegalArgumentException("Missing unit for value $value")
        }
        val unitChar = text[unitIndex]
        index = unitIndex + 1
        // Before T only D is accepted; after it only H, M and S are. So "P1H" throws as a non-time
        // unit.
        val unit = if (!hasTimePart) {
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            p6.c_2.DAYS
        } else {
            when (unitChar) {
                'H' -> p6.c_2.HOURS
                'M' -> p6.c_2.MINUTES
                'S' -> p6.c_2.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
        }
        // A unit that does not compare above the previous one is rejected. A repeated unit such as
        // "PT1H2H" always fails this check.
        if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        // Only seconds may carry a fraction, and only when the dot is not the first character.
        // "PT0.5S" splits into "0" and ".5", while "PT.5S" or "PT1.5M" send text with a dot to
        // parseLongValue, which throws NumberFormatException, itself an IllegalArgumentException.
        val dotIndex = value.indexOf('.')
        if (unit == p6.c_2.SECONDS && dotIndex > 0) {
            val whole = p6.a_2.e(result, durationOfUnit(parseLongValue(value.substring(0, dotIndex)), unit))
            val fraction = value.substring(dotIndex).toDouble()
            // The fraction goes through o_2.o toward nanoseconds, and a NaN result throws. The
            // i6.a_2.N result is stored as raw nanoseconds when inside the bound; otherwise the
            // fraction is recomputed toward milliseconds and stored through durationOfMillis.
            val fractionInNanos = o_2.o(fraction, unit, p6.c_2.NANOSECONDS)
            if (fractionInNanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
            val roundedNanos = i6.a_2.N(fractionInNanos)
            result = p6.a_2.e(
                whole,
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    roundedNanos.durationOfRawNanos()
                } else {
                    i6.a_2.N(o_2.o(fraction, unit, p6.c_2.MILLISECONDS)).durationOfMillis()
                }
            )
        } else {
            result = p6.a_2.e(result, durationOfUnit(parseLongValue(value), unit))
        }
        prevUnit = unit
    }
    // A leading + changes nothing. A leading - sends the whole combined result through p6.a_2.g as
    // the last step.
    return if (isNegative) p6.a_2.g(result) else result
}

/**
 * Adds up n over every p_2 in k, divides by the count with Int truncation and adds r. Values 3 and
 * 4 give 7 / 2 = 3, plus r. An empty k throws ArithmeticException at the division, and any element
 * that is not a p_2 throws ClassCastException.
 */
fun z.o_2.computeAverage(): Int {
    val items = k as List<*>
    var sum = 0
    for (index in 0 until items.size) {
        sum += (items[index] as p_2).n
    }
    return sum / items.size + r
}

/**
 * Maps the "type" entry to a code from 1 to 6. A null map, a missing or non-String type, or an
 * unrecognized name all give 1, the same code as "kotlin". The match is case-sensitive: "godot"
 * gives 5, but "Godot" gives 1.
 */
fun fromMap(map: Map<*, *>?): i7.a_2 {
    if (map == null) return i7.a_2(1)
    val type = map["type"] as? String
    val code = when (type) {
        "kotlin" -> 1
        "unity" -> 2
        "flutter" -> 3
        "unreal-engine" -> 4
        "godot" -> 5
        "react-native" -> 6
        else -> 0
    }
    return i7.a_2(if (code != 0) code else 1)
}

/**
 * Each element is a 64-bit varint in state.b, and any nonzero value, not only 1, is stored as
 * true. The loop stops at the first tag that differs from tag.
 */
fun readRepeatedBools(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as com.google.crypto.tink.shaded.protobuf.d_2
    var pos = readVarint64(bytes, position, state)
    target.g(state.b != 0L)
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        pos = readVarint64(bytes, next, state)
        target.g(state.b != 0L)
    }
    return pos
}

/**
 * Reads a length-prefixed byte field into state.c. Unlike decodeString, it checks the length
 * against the bytes left in the whole array and throws D_2.g() when the length is too large.
 * Prefix 04 at position 0 of a 10-byte array takes bytes 1 to 4 and returns 5.
 */
@Throws(D_2::class)
fun readBytes(bytes: ByteArray, position: Int, state: W2.c_2): Int {
    val pos = readVarint32(bytes, position, state)
    val length = state.a
    if (length < 0) throw D_2.e()
    if (length > bytes.size - pos) throw D_2.g()
    // Zero length stores i_2.j without calling i_2.g.
    if (length == 0) {
        state.c = com.google.crypto.tink.shaded.protobuf.i_2.j
        return pos
    }
    state.c = com.google.crypto.tink.shaded.protobuf.i_2.g(bytes, pos, length)
    return pos + length
}

/**
 * Every element, the first included, gets the same negative-length and remaining-size checks. Each
 * is passed to list.add before the next tag is peeked, so a failing element leaves the earlier
 * ones in list.
 */
@Throws(D_2::class)
fun readRepeatedBytes(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    var pos = readVarint32(bytes, position, state)
    val length = state.a
    if (length < 0) throw D_2.e()
    if (length > bytes.size - pos) throw D_2.g()
    if (length == 0) {
        list.add(com.google.crypto.tink.shaded.protobuf.i_2.j)
    } else {
        list.add(com.google.crypto.tink.shaded.protobuf.i_2.g(bytes, pos, length))
        pos += length
    }
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        pos = readVarint32(bytes, next, state)
        val nextLength = state.a
        if (nextLength < 0) throw D_2.e()
        if (nextLength > bytes.size - pos) throw D_2.g()
        if (nextLength == 0) {
            list.add(com.google.crypto.tink.shaded.protobuf.i_2.j)
            continue
        }
        list.add(com.google.crypto.tink.shaded.protobuf.i_2.g(bytes, pos, nextLength))
        pos += nextLength
    }
    return pos
}

/**
 * Interprets the eight little-endian bytes at position as an IEEE double, so 00 00 00 00 00 00 F0
 * 3F gives 1.0.
 */
fun readDouble(position: Int, bytes: ByteArray): Double {
    return java.lang.Double.longBitsToDouble(readFixed64(position, bytes))
}

/**
 * The first double sits at position. After each matching tag come eight more bytes, so pos moves
 * to next + 8. On a tag that does not match, pos stays at that tag.
 */
fun readRepeatedDoubles(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as com.google.crypto.tink.shaded.protobuf.n_2
    target.g(readDouble(position, bytes))
    var pos = position + 8
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        target.g(java.lang.Double.longBitsToDouble(readFixed64(next, bytes)))
        pos = next + 8
    }
    return pos
}

/**
 * Builds the value from four bytes, little-endian. Masking each byte with 0xFF keeps 0xFF as 255
 * rather than -1 before the shift. Example: 01 02 00 00 gives 1 + 2 * 256 = 513.
 */
fun readFixed32(position: Int, bytes: ByteArray): Int {
    return ((bytes[position].toInt() and 0xFF)) or
        ((bytes[position + 1].toInt() and 0xFF) shl 8) or
        ((bytes[position + 2].toInt() and 0xFF) shl 16) or
        ((bytes[position + 3].toInt() and 0xFF) shl 24)
}

/**
 * Same fixed-size loop as readRepeatedDoubles, with four-byte ints passed to target.g raw.
 */
fun readRepeatedFixed32s(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as y_2
    target.g(readFixed32(position, bytes))
    var pos = position + 4
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        target.g(readFixed32(next, bytes))
        pos = next + 4
    }
    return pos
}

/**
 * Eight-byte counterpart of readFixed32. Converting to Long before masking lets the top byte reach
 * bits 56 to 63.
 */
fun readFixed64(position: Int, bytes: ByteArray): Long {
    return ((bytes[position].toLong() and 0xFF)) or
        ((bytes[position + 1].toLong() and 0xFF) shl 8) or
        ((bytes[position + 2].toLong() and 0xFF) shl 16) or
        ((bytes[position + 3].toLong() and 0xFF) shl 24) or
        ((bytes[position + 4].toLong() and 0xFF) shl 32) or
        ((bytes[position + 5].toLong() and 0xFF) shl 40) or
        ((bytes[position + 6].toLong() and 0xFF) shl 48) or
        ((bytes[position + 7].toLong() and 0xFF) shl 56)
}

/**
 * Reads repeated raw 64-bit values, moving pos by 8 past each tag that matches.
 */
fun readRepeatedFixed64s(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as K
    target.g(readFixed64(position, bytes))
    var pos = position + 8
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        target.g(readFixed64(next, bytes))
        pos = next + 8
    }
    return pos
}

/**
 * Bit-for-bit Float view of readFixed32, so 00 00 C0 3F gives 1.5f.
 */
fun readFloat(position: Int, bytes: ByteArray): Float {
    return java.lang.Float.intBitsToFloat(readFixed32(position, bytes))
}

/**
 * Repeated floats in the same fixed-size loop, four bytes per element.
 */
fun readRepeatedFloats(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val target = list as t_2
    target.g(readFloat(position, bytes))
    var pos = position + 4
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        target.g(java.lang.Float.intBitsToFloat(readFixed32(next, bytes)))
        pos = next + 4
    }
    return pos
}

/**
 * For each group occurrence, schema.g() supplies a new message and mergeGroupField fills it with
 * endGroup. schema.i then runs on the message before it is stored in state.c and added to list.
 * endGroup replaces the wire-type bits of tag with 4, so start tag 11 (field 1) gives 12.
 */
fun readGroupList(schema: com.google.crypto.tink.shaded.protobuf.d0_2, tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val endGroup = (tag and 7.inv()) or 4
    val first = schema.g()
    var pos = mergeGroupField(first, schema, bytes, position, limit, endGroup, state)
    schema.i(first)
    state.c = first
    list.add(first)
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        val message = schema.g()
        pos = mergeGroupField(message, schema, bytes, next, limit, endGroup, state)
        schema.i(message)
        state.c = message
        list.add(message)
    }
    return pos
}

/**
 * Works like readGroupList, except that each element is length-delimited and parsed by
 * parseMessageField within limit. An element whose length runs past limit throws D_2.g().
 */
@Throws(D_2::class)
fun readMessageList(schema: com.google.crypto.tink.shaded.protobuf.d0_2, tag: Int, bytes: ByteArray, position: Int, limit: Int, list: A_2, state: W2.c_2): Int {
    val first = schema.g()
    var pos = parseMessageField(first, schema, bytes, position, limit, state)
    schema.i(first)
    state.c = first
    list.add(first)
    while (pos < limit) {
        val next = readVarint32(bytes, pos, state)
        if (tag != state.a) break
        val message = schema.g()
        pos = parseMessageField(message, schema, bytes, next, limit, state)
        schema.i(message)
        state.c = message
        list.add(message)
    }
    return pos
}
