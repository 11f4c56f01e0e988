/*
 * Holds a set of static helpers and several screen functions that draw through an explicit
 * composer object passed into every call. Each screen function folds its arguments into a dirty
 * mask. When that mask shows nothing new it calls composer.R(); otherwise it builds its layout
 * nodes. At the end it hands a restart lambda to the object returned by composer.r() when that is
 * non-null. States, lambdas, scopes and view models that must outlive one pass are created only
 * when the slot read from composer.L() is the sentinel R.l_2.a or when their inputs are reported
 * changed; they are then stored with composer.i0. The chat screen links two view models to a list,
 * dialogs and keyed effects, and the department screen switches among four sub-screens through
 * boolean states. The remaining helpers stand alone: range and coercion checks, float packing,
 * trace tags, Bundle building and byte escaping.
 */
package app.chat.ui

import A.y_2
import D0.U_2
import D0.a0_2
import G0.o0_2
import G0.s0_2
import N.B0
import N.B4_2
import N.C0_2
import N.D5
import N.G_2
import N.I4_2
import N.I6_2
import N.J6_2
import N.P4
import N.Q4_2
import N.c5_2
import N.h3_2
import N.p5_2
import Q0.O_2
import R.Y_2
import R.a1_2
import R.b1_2
import R.l0_2
import R.r0_2
import Y1.D_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Trace
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.V_2
import androidx.lifecycle.c0_2
import app.chat.ui.g_2
import app.chat.ui.h
import app.chat.ui.q_2
import app.conversation.ConversationViewModel as ChatViewModel
import app.chat.ui2.ChatViewModel2 as ParticipantsViewModel
import app.network.ApiService
import app.network.SessionStore as SessionManager
import app.network.SessionState as UserState
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import m0.N_2
import m0.z_2
import app.chat.model.ChatEntity as Chat
import model.MessageEntity as Message
import t.g0_2
import x.E_2
import x.S_2
import x.d0_2
import x.e0_2
import x.h0_2
import x.w_2
import x.x_2
import z.u_2
import z.v_2

/**
 * Shared helpers and the chat and department screens, written against an explicit composer.
 */
public abstract class UiScreens {

  public abstract fun onSwap(first: h1.g_2, second: h1.g_2)

  public abstract fun onThreadError(waiter: h1.g_2, thread: Thread)

  public abstract fun canHandle(h: h1.h, previous: h1.d_2): Boolean

  public abstract fun handlePair(
    h: h1.h,
    previous: Any?,
    next: Any?,
  ): Boolean

  public abstract fun handleTriple(
    h: h1.h,
    n: h1.g_2,
    i: h1.g_2,
  ): Boolean

  public companion object {
    /**
     * Holds the value of Trace.TRACE_TAG_APP read by reflection. It stays 0 until
     * isTraceTagEnabled runs below API 29 with no cached method, and it is then the argument of
     * every reflective isTagEnabled call.
     */
    @JvmField
    public var traceTagApp: Long = 0L

    /**
     * Cache for the reflective Trace.isTagEnabled(long) lookup. While it is null, each call below
     * API 29 repeats both the field read and the method lookup, so a lookup that failed is tried
     * again on the next call.
     */
    @JvmField
    public var isTagEnabledMethod: Method? = null

    /**
     * True if the app trace tag is enabled; below API 29 this goes through reflection.
     */
    @JvmStatic
    public fun isTraceTagEnabled(): Boolean {
      // From API 29 the answer comes from n2.a_2.a(), and neither cached field is read or written.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return n2.a_2.a()
      } else {
        return try {
          // The field is read before the method is resolved. If getMethod throws, traceTagApp is
          // already set but the method stays null, so the next call performs both lookups again.
          if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java!!.getField("TRACE_TAG_APP").getLong(null)
            // isTagEnabled takes a primitive long, so the parameter type has to be
            // Long::class.javaPrimitiveType. The boxed java.lang.Long class would not match, and
            // getMethod would throw NoSuchMethodException.
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            parameterTypes[0] = Long::class.javaPrimitiveType
            isTagEnabledMethod = Trace::class.java!!.getMethod("isTagEnabled", *parameterTypes)
          }
          // The method is static, so the receiver is null. traceTagApp is boxed as the single
          // argument, and the cast unboxes the Boolean result.
          isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
          // An exception thrown inside isTagEnabled arrives wrapped in InvocationTargetException.
          // It is unwrapped and propagated rather than logged: a RuntimeException is rethrown as
          // is, and any other cause is wrapped in a new RuntimeException.
          if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
              throw cause
            }
            throw RuntimeException(cause)
          }
          // Reflection failures such as a missing field or method are logged at verbose level and
          // reported as a disabled tag; they are not thrown.
          Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
          false
        }
      }
    }

    @JvmStatic
    public fun isWhitespaceChar(c: Char): Boolean {
      // Character.isWhitespace leaves out no-break spaces such as U+00A0, while
      // Character.isSpaceChar includes them but leaves out control characters such as a tab. The
      // OR accepts both sets, so U+00A0 and a tab both return true.
      return Character.isWhitespace(c) || Character.isSpaceChar(c)
    }

    /**
     * Takes the low 32 bits of the packed value for a vertical orientation, the high 32 bits otherwise.
     */
    @JvmStatic
    public fun mainAxisValue(size: y_2, orientation: g0_2): Int {
      // Example: with size.q equal to 0x0000000A_00000014, Vertical yields 20 from the low half
      // and any other orientation yields 10 from the high half. toInt keeps the low 32 bits in
      // both branches, so a high half of 0xFFFFFFFF comes back as -1.
      return (if (orientation == g0_2.Vertical) size.q and 0xffffffffL else size.q shr 32).toInt()
    }

    @JvmStatic
    public fun step(range: l6.d_2, step: Int): l6.b_2 {
      // Only the magnitude comes from the caller. Zero or a negative value is rejected, so
      // step(range, 0) throws, and the sign is chosen from range.k below.
      if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
      }
      // When range.k is zero or negative the step is negated, so step 2 on a range whose k is -1
      // gives l6.b_2(range.i, range.j, -2). range.i and range.j are passed through unchanged.
      val signedStep = if (range.k <= 0) -step else step
      return l6.b_2(range.i, range.j, signedStep)
    }

    @JvmStatic
    public fun until(from: Int, to: Int): l6.d_2 {
      // to - 1 would wrap around to Int.MAX_VALUE when to is Int.MIN_VALUE, so that one case
      // returns l6.d_2.l instead. Otherwise the upper bound is exclusive: until(0, 5) gives
      // l6.d_2(0, 4, 1), and until(3, 3) gives l6.d_2(3, 2, 1).
      if (to <= Int.MIN_VALUE) {
        return l6.d_2.l
      }
      return l6.d_2(from, to - 1, 1)
    }

    /**
     * Draws one chat-list row: a clickable full-width row holding an avatar box, a weighted text
     * column with name, optional status, time and preview, and a badge from G_2.a only when
     * unreadCount is positive. chat owns the field under mask 0xe and onClick the field under mask
     * 0x70. An empty field is filled by asking the composer, giving 4 on a true answer and 2 on a
     * false one. Bit 8 of changed makes the chat test use composer.h instead of composer.f.
     */
    @JvmStatic
    public fun ChatListItem(chat: Chat, onClick: f6.a_2, composer: R.q_2, changed: Int) {
      composer.Z(1404374563)
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(chat) else composer.h(chat)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(onClick)) 32 else 16
      }
      // 0x13 keeps the low bit and the unchanged code 2 of both fields, so 18 means both fields
      // report 2 and the low bit is clear. Example: changed = 0 with both composer tests false
      // gives dirty = 2 | 16 = 18. The body is then replaced by composer.R() if composer.A() also
      // returns true.
      if ((dirty and 0x13) == 18 && composer.A()) {
        composer.R()
      } else {
        val base = f0.o_2.a
        val fillWidth = h0_2.c(base, 1.0f)
        composer.X(-578956394)
        // onClick's field equals 32 only when composer.h(onClick) reported a change. In that case,
        // or when the slot holds the sentinel, a new DelegatingAction is stored; otherwise the
        // object read from composer.L() is used as is.
        val onClickChanged = (dirty and 0x70) == 32
        var clickSlot = composer.L()
        val empty = R.l_2.a
        if (onClickChanged || clickSlot === empty) {
          clickSlot = unnamed.DelegatingAction(onClick, 18)
          composer.i0(clickSlot)
        }
        val clickAction = clickSlot as f6.a_2
        composer.p(false)
        val clickable = r.s_2.i(fillWidth, false, null, clickAction, 7)
        val gap = 12f
        val padded = x.b_2.n(clickable, 16f, gap)
        val centerVertically = f0.c_2.s
        val rowPolicy: e0_2 = d0_2.a(x.l_2.a, centerVertically, composer, 48)
        val rowKey = java.lang.Long.hashCode(composer.T)
        val rowLocals: l0_2 = composer.l()
        val rowModifier = f0.a_2.d(composer, padded)
        val constructor = F0.j_2.b
        // Every layout node in this function follows the same sequence: composer.b0(), then
        // composer.k(constructor) when composer.S_3 is true or composer.l0() otherwise, then
        // policy, locals, key hash and modifier passed to the F0.j_2 setters through R.s_2.F. Each
        // b0() is closed by a later composer.p(true), and each composer.X(key) by a
        // composer.p(false). Any branch added here has to keep those pairs matched on every path.
        composer.b0()
        if (composer.S_3) {
          composer.k(constructor)
        } else {
          composer.l0()
        }
        val setPolicy = F0.j_2.f
        R.s_2.F(composer, setPolicy, rowPolicy)
        val setLocals = F0.j_2.e
        R.s_2.F(composer, setLocals, rowLocals)
        val setKeyHash = F0.j_2.g
        // The key hash from composer.T is written through unnamed.f_2.q only when composer.S_3 is
        // true or the value read from composer.L() differs from rowKey, so an unchanged key costs
        // just one comparison.
        if (composer.S_3 || composer.L() != rowKey) {
          unnamed.f_2.q(rowKey, composer, rowKey, setKeyHash)
        }
        val setModifier = F0.j_2.d
        R.s_2.F(composer, setModifier, rowModifier)
        // Avatar box
        val avatarPolicy: U_2 = x.s_2.d(f0.c_2.q, false)
        val avatarKey = java.lang.Long.hashCode(composer.T)
        val avatarLocals: l0_2 = composer.l()
        val avatarModifier = f0.a_2.d(composer, base)
        composer.b0()
        if (composer.S_3) {
          composer.k(constructor)
        } else {
          composer.l0()
        }
        R.s_2.F(composer, setPolicy, avatarPolicy)
        R.s_2.F(composer, setLocals, avatarLocals)
        if (composer.S_3 || composer.L() != avatarKey) {
          unnamed.f_2.q(avatarKey, composer, avatarKey, setKeyHash)
        }
        R.s_2.F(composer, setModifier, avatarModifier)
        val center = f0.c_2.m
        var name = chat.name
        val isOnline = chat.isOnline
        val isGroup = chat.isGroup
        // Group chats get a filled circle with the group icon and its fixed label. Other chats get
        // a clipped circle that shows either the partner image or computed initials, followed by
        // the dot from p5_2.a when isOnline is true.
        if (isGroup) {
          composer.X(224946538)
          val circleSize = h0_2.l(base, 48f)
          val colorScheme: b1_2 = C0_2.a
          val circle = r.s_2.e(circleSize, (composer.j(colorScheme) as B0).c, (composer.j(Q4_2.a) as P4).c)
          val iconPolicy: U_2 = x.s_2.d(center, false)
          val iconKey = java.lang.Long.hashCode(composer.T)
          val iconLocals: l0_2 = composer.l()
          val iconModifier = f0.a_2.d(composer, circle)
          composer.b0()
          if (composer.S_3) {
            composer.k(constructor)
          } else {
            composer.l0()
          }
          R.s_2.F(composer, setPolicy, iconPolicy)
          R.s_2.F(composer, setLocals, iconLocals)
          if (composer.S_3 || composer.L() != iconKey) {
            unnamed.f_2.q(iconKey, composer, iconKey, setKeyHash)
          }
          R.s_2.F(composer, setModifier, iconModifier)
          val groupIcon: s0.f_2 = i6.a_2.D()
          val tint = (composer.j(colorScheme) as B0).d
          h3_2.a(groupIcon, "\u0413\u0440\u0443\u043f\u043f\u043e\u0432\u043e\u0439 \u0447\u0430\u0442", h0_2.l(base, 28f),
            tint, composer, 432, 0)
          composer.p(true)
          composer.p(false)
        } else {
          composer.X(225753158)
          val circle = r.s_2.e(j0.f_2.b(h0_2.l(base, 48f), E.e_2.a), (composer.j(C0_2.a) as B0).c, z_2.b)
          val iconPolicy: U_2 = x.s_2.d(center, false)
          val iconKey = java.lang.Long.hashCode(composer.T)
          val iconLocals: l0_2 = composer.l()
          val iconModifier = f0.a_2.d(composer, circle)
          composer.b0()
          if (composer.S_3) {
            composer.k(constructor)
          } else {
            composer.l0()
          }
          R.s_2.F(composer, setPolicy, iconPolicy)
          R.s_2.F(composer, setLocals, iconLocals)
          if (composer.S_3 || composer.L() != iconKey) {
            unnamed.f_2.q(iconKey, composer, iconKey, setKeyHash)
          }
          R.s_2.F(composer, setModifier, iconModifier)
          val avatarUrl = chat.partnerAvatar
          // The image branch is taken for any non-empty partnerAvatar, and null or empty falls
          // through to initials. The state callback for v2.q_2.a is created only when its slot
          // holds the sentinel; it is not rebuilt when avatarUrl changes.
          if (!avatarUrl.isNullOrEmpty()) {
            composer.X(1821849377)
            val fillMax: E_2 = h0_2.b
            val crop: a0_2 = D0.j_2.a
            composer.X(-1742333972)
            var stateSlot = composer.L()
            if (stateSlot === empty) {
              stateSlot = Q0.E_2(27)
              composer.i0(stateSlot)
            }
            val onState = stateSlot as f6.c_2
            composer.p(false)
            v2.q_2.a(avatarUrl, "Avatar", fillMax, onState, crop, composer, 1597872, 936)
            composer.p(false)
          } else {
            composer.X(1822539778)
            // Initials: first letters of the first and last words, or the first two letters of a single word
            var initials = "??"
            if (name != null && !name.isBlank()) {
              // Words come from splitting the trimmed name on single spaces and dropping blank
              // pieces, so two spaces in a row do not produce an empty word, but a tab does not
              // separate words either. Examples: "alpha beta gamma" gives "AG", and "bob" gives
              // "BO". A null or blank name keeps "??".
              val words = name.trim().split(" ").filter { !it.isBlank() }
              val count = words.size
              if (count != 0) {
                if (count != 1) {
                  val builder = StringBuilder()
                  val firstLetter = words.first().firstOrNull()
                  if (firstLetter != null) {
                    builder.append(firstLetter.toString().uppercase())
                  }
                  val lastLetter = words.last().firstOrNull()
                  if (lastLetter != null) {
                    builder.append(lastLetter.toString().uppercase())
                  }
                  initials = builder.toString()
                } else {
                  val word = words[0]
                  initials = if (word.length >= 2) {
                    word.substring(0, 2).uppercase()
                  } else {
                    // A one-letter word is upper-cased and padded with its own first letter, so
                    // "q" becomes "QQ".
                    word.uppercase().padEnd(2, word.uppercase().first())
                  }
                }
              }
            }
            val initialsStyle: O_2 = (composer.j(J6_2.a) as I6_2).h
            val initialsSize = c.o_2.y(16)
            D5.b(initials, null, (composer.j(C0_2.a) as B0).d, initialsSize, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, initialsStyle, composer, 3072, 0, 65522)
            composer.p(false)
          }
          composer.p(true)
          // The online dot is drawn inside the non-group circle only, so groups never show it even
          // if isOnline is true.
          if (isOnline) {
            val dotSize = h0_2.l(base, 14f)
            val border = 2f
            p5_2.a(x.b_2.m(dotSize, border), E.e_2.a, (composer.j(C0_2.a) as B0).p, 0L, border, 0.0f, null, f6.e_2 { _, _ -> S5.B_2.a },
              composer, 12607494, 104)
          }
          composer.p(false)
        }
        composer.p(true)
        x.b_2.d(composer, h0_2.p(gap))
        val weight = 1.0
        if (!(weight > 0.0)) {
          y.a_2.a("invalid weight; must be greater than zero")
        }
        val textColumn = S_2(coerceAtMost(1.0f, Float.MAX_VALUE), true)
        val top = x.l_2.c
        val start = f0.c_2.u
        val columnPolicy: x.y_2 = x_2.a(top, start, composer, 0)
        val columnKey = java.lang.Long.hashCode(composer.T)
        val columnLocals: l0_2 = composer.l()
        val columnModifier = f0.a_2.d(composer, textColumn)
        val columnConstructor = F0.j_2.b
        composer.b0()
        if (composer.S_3) {
          composer.k(columnConstructor)
        } else {
          composer.l0()
        }
        val columnSetPolicy = F0.j_2.f
        R.s_2.F(composer, columnSetPolicy, columnPolicy)
        val columnSetLocals = F0.j_2.e
        R.s_2.F(composer, columnSetLocals, columnLocals)
        val columnSetKeyHash = F0.j_2.g
        if (composer.S_3 || composer.L() != columnKey) {
          unnamed.f_2.q(columnKey, composer, columnKey, columnSetKeyHash)
        }
        val columnSetModifier = F0.j_2.d
        R.s_2.F(composer, columnSetModifier, columnModifier)
        val headerRow = h0_2.c(base, 1.0f)
        val headerPolicy: e0_2 = d0_2.a(x.l_2.g, centerVertically, composer, 54)
        val headerKey = java.lang.Long.hashCode(composer.T)
        val headerLocals: l0_2 = composer.l()
        val headerModifier = f0.a_2.d(composer, headerRow)
        composer.b0()
        if (composer.S_3) {
          composer.k(columnConstructor)
        } else {
          composer.l0()
        }
        R.s_2.F(composer, columnSetPolicy, headerPolicy)
        R.s_2.F(composer, columnSetLocals, headerLocals)
        if (composer.S_3 || composer.L() != headerKey) {
          unnamed.f_2.q(headerKey, composer, headerKey, columnSetKeyHash)
        }
        R.s_2.F(composer, columnSetModifier, headerModifier)
        if (!(weight > 0.0)) {
          y.a_2.a("invalid weight; must be greater than zero")
        }
        val nameColumn = S_2(coerceAtMost(1.0f, Float.MAX_VALUE), true)
        val nameColumnPolicy: x.y_2 = x_2.a(top, start, composer, 0)
        val nameColumnKey = java.lang.Long.hashCode(composer.T)
        val nameColumnLocals: l0_2 = composer.l()
        val nameColumnModifier = f0.a_2.d(composer, nameColumn)
        composer.b0()
        if (composer.S_3) {
          composer.k(columnConstructor)
        } else {
          composer.l0()
        }
        R.s_2.F(composer, columnSetPolicy, nameColumnPolicy)
        R.s_2.F(composer, columnSetLocals, nameColumnLocals)
        if (composer.S_3 || composer.L() != nameColumnKey) {
          unnamed.f_2.q(nameColumnKey, composer, nameColumnKey, columnSetKeyHash)
        }
        R.s_2.F(composer, columnSetModifier, nameColumnModifier)
        // The display name falls back to one fixed label for groups and another for direct chats
        // when it is null or blank. This runs after the initials were computed, so the initials
        // still see the raw name and show "??" for a blank one.
        if (isGroup) {
          name = name?.takeIf { !it.isBlank() } ?: "\u0413\u0440\u0443\u043f\u043f\u0430"
        } else {
          name = name?.takeIf { !it.isBlank() }
            ?: "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c"
        }
        D5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, B4_2.y(composer).h,
          composer, 0, 3120, 55294)
        composer.X(-321553958)
        // Only direct chats get a status line. Its text comes from formatLastSeen with both the
        // timestamp and the online flag. Its colour is the fixed value when online and the theme
        // colour B4_2.w(composer).A otherwise.
        if (!isGroup) {
          val status = app.util.StringSerializer.formatLastSeen(chat.lastSeenTimestamp, isOnline)
          val statusStyle: O_2 = B4_2.y(composer).o
          composer.X(-321546256)
          val statusColor = if (isOnline) z_2.d(4283215696L) else B4_2.w(composer).A
          composer.p(false)
          D5.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
            composer, 0, 0, 65530)
        }
        composer.p(false)
        composer.p(true)
        val time = chat.lastMessageTime
        var timeText = ""
        if (time != null && !time.isBlank()) {
          // lastMessageTime is parsed as UTC in the fixed pattern and shown as hours and minutes
          // in the device zone. Everything from the first dot on is cut away first, so a value
          // ending in T14:05:30.123 is parsed as 14:05:30 UTC and shown as 17:05 on a device at
          // UTC+3. The formatters are local to each call, so no SimpleDateFormat instance is
          // shared.
          val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
          inputFormat.timeZone = TimeZone.getTimeZone("UTC")
          val outputFormat: DateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
          outputFormat.timeZone = TimeZone.getDefault()
          try {
            // DateFormat.parse(String) accepts text that continues past the pattern, so a trailing
            // suffix such as Z after the seconds does not cause a failure. A null result leaves
            // timeText unchanged.
            val date: Date? = inputFormat.parse(time.substringBefore("."))
            if (date != null) {
              timeText = outputFormat.format(date)
            }
          } catch (e: Exception) {
            // An unparsable timestamp leaves the time empty
          }
        }
        val timeStyle: O_2 = B4_2.y(composer).o
        D5.b(timeText, null, B4_2.w(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          timeStyle, composer, 0, 0, 65530)
        composer.p(true)
        x.b_2.d(composer, h0_2.d(base, 4f))
        // With no last message text the preview becomes a fixed label. In group chats a non-blank
        // lastMessageSender is prefixed as "sender: text", and that prefix is added to the fixed
        // label as well.
        var preview = chat.lastMessageText ?: "\u041d\u0435\u0442 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439"
        if (isGroup) {
          val sender = chat.lastMessageSender
          if (sender != null && !sender.isBlank()) {
            preview = "$sender: $preview"
          }
        }
        val previewStyle: O_2 = B4_2.y(composer).k
        D5.b(preview, null, B4_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          previewStyle, composer, 0, 3120, 55290)
        composer.p(true)
        x.b_2.d(composer, h0_2.p(8f))
        composer.X(-937243951)
        // G_2.a runs only for a positive unreadCount, so zero or negative counts leave no badge.
        // The content lambda receives the chat itself.
        if (chat.unreadCount > 0) {
          G_2.a(null, B4_2.w(composer).a, 0L, Z.f_2.c(-662539273, app.navigation.CardContentLambda(9, chat), composer), composer, 3072)
        }
        composer.p(false)
        composer.p(true)
      }
      // composer.r() may return null, and then nothing is attached. Otherwise its d field gets a
      // lambda that calls ChatListItem again with the same chat and onClick and with changed or 1
      // passed through R.s_2.I.
      val restartScope: r0_2? = composer.r()
      if (restartScope != null) {
        restartScope.d = f6.e_2 { next, _ -> ChatListItem(chat, onClick, next as R.q_2, R.s_2.I(changed or 1)); S5.B_2.a }
      }
    }

    /**
     * Wires a conversation screen. It resolves a ChatViewModel and a ParticipantsViewModel, reads
     * their flows as states, keeps per-screen states in slots, registers keyed effects and hands
     * everything to I4_2.a as three content lambdas. Seven arguments get 3-bit fields. The two
     * view-model fields (masks 0x70000 and 0x380000) receive the unchanged code without any
     * composer test.
     */
    @JvmStatic
    public fun ChatScreen(
      chatId: String?,
      chatName: String?,
      onBack: f6.a_2,
      onImageClick: f6.e_2,
      onOpenParticipants: f6.a_2,
      viewModel: ChatViewModel?,
      participantsModel: ParticipantsViewModel?,
      composer: R.q_2,
      changed: Int,
    ) {
      composer.Z(1025581101)
      var dirty = if ((changed and 6) == 0) {
        (if (composer.f(chatId)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(chatName)) 32 else 16
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(onBack)) 256 else 128
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.h(onImageClick)) 2048 else 1024
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.h(onOpenParticipants)) 16384 else 8192
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or 0x80000
      }
      val chatViewModel: ChatViewModel?
      val participantsViewModel: ParticipantsViewModel?
      if ((0x92493 and dirty) == 599186 && composer.A()) {
        composer.R()
        chatViewModel = viewModel
        participantsViewModel = participantsModel
      } else {
        composer.T()
        val resolvedChat: ChatViewModel
        val resolvedParticipants: ParticipantsViewModel
        val flags: Int
        // With the low bit of changed set and composer.y() false, the models passed in are taken
        // as they are and asserted non-null with !!. The restart lambda at the end supplies
        // changed or 1 together with the models resolved on the earlier pass. In every other case
        // each model is created from the ViewModelStoreOwner that W1.a_2.a(composer) returns, and
        // a null owner throws IllegalStateException.
        if ((changed and 1) != 0 && !composer.y()) {
          composer.R()
          resolvedChat = viewModel!!
          resolvedParticipants = participantsModel!!
          // Both branches clear bits 0x3f0000, so later tests on flags, such as chatIdChanged, see
          // only the first five fields.
          flags = dirty and 0x3f0000.inv()
        } else {
          composer.Y(1890788296)
          val chatOwner: c0_2 = W1.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          val chatFactory = a.a_2.p(chatOwner, composer)
          composer.Y(1729797275)
          // Creation extras come from the owner itself when it is an androidx.lifecycle.k_2, and
          // V1.a_2.b is used otherwise. The factory from a.a_2.p and the extras both belong to the
          // same owner passed to R6.d_2.a0.
          val chatExtras: V1.b_2 = if (chatOwner is androidx.lifecycle.k_2) chatOwner.a() else V1.a_2.b
          val createdChat: androidx.lifecycle.ViewModel = R6.d_2.a0(ChatViewModel::class.java, chatOwner, chatFactory, chatExtras, composer)
          composer.p(false)
          composer.p(false)
          resolvedChat = createdChat as ChatViewModel
          composer.Y(1890788296)
          // The participants model is resolved with the same owner lookup, factory, extras and
          // exception as the chat model. Only the class given to R6.d_2.a0 differs.
          val participantsOwner: c0_2 = W1.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          val participantsFactory = a.a_2.p(participantsOwner, composer)
          composer.Y(1729797275)
          val participantsExtras: V1.b_2 =
            if (participantsOwner is androidx.lifecycle.k_2) participantsOwner.a() else V1.a_2.b
          val createdParticipants: androidx.lifecycle.ViewModel = R6.d_2.a0(ParticipantsViewModel::class.java, participantsOwner,
            participantsFactory, participantsExtras, composer)
          composer.p(false)
          composer.p(false)
          resolvedParticipants = createdParticipants as ParticipantsViewModel
          flags = dirty and 0x3f0000.inv()
        }
        composer.q()
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val attachmentsState: Y_2 = R6.d_2.t(resolvedChat.attachments, composer)
        val clipboard = composer.j(s0_2.e) as o0_2
        composer.X(9359543)
        // The snackbar host, previewState (starting at null) and menuState (starting at false) are
        // each created only when their slot read back is the sentinel, then stored with
        // composer.i0.
        var snackbarSlot = composer.L()
        val empty = R.l_2.a
        if (snackbarSlot === empty) {
          snackbarSlot = c5_2()
          composer.i0(snackbarSlot)
        }
        val snackbarHost = snackbarSlot as c5_2
        var previewSlot = unnamed.f_2.e(composer, false, 9362216)
        if (previewSlot === empty) {
          previewSlot = R.s_2.y(null)
          composer.i0(previewSlot)
        }
        val previewState = previewSlot as Y_2
        var menuSlot = unnamed.f_2.e(composer, false, 9364569)
        if (menuSlot === empty) {
          menuSlot = R.s_2.y(false)
          composer.i0(menuSlot)
        }
        val menuState = menuSlot as Y_2
        composer.p(false)
        val inputTextState: Y_2 = R6.d_2.t(resolvedChat.replyTo, composer)
        val chatInfoState: Y_2 = R6.d_2.t(resolvedChat.chatInfo, composer)
        val messagesState: Y_2 = R6.d_2.t(resolvedChat.messages, composer)
        val listState: u_2 = v_2.a(0, composer, 3)
        var coroutineSlot = composer.L()
        if (coroutineSlot === empty) {
          coroutineSlot = R.s_2.p(composer)
          composer.i0(coroutineSlot)
        }
        val coroutineScope = coroutineSlot as r6.t_2
        composer.X(9376633)
        var scrolledSlot = composer.L()
        if (scrolledSlot === empty) {
          scrolledSlot = R.s_2.y(false)
          composer.i0(scrolledSlot)
        }
        val scrolledState = scrolledSlot as Y_2
        composer.p(false)
        val imeVisible = w_2.f(composer).c.d.getValue() as Boolean
        val loadingState: Y_2 = R6.d_2.t(resolvedChat.isLoaded, composer)
        val chatInfo = chatInfoState.getValue() as Chat?
        val isGroupChat = chatInfo != null && chatInfo.isGroup
        // The count is the size of the list read from resolvedParticipants.participants, with an
        // empty list given as the fallback value, so it is 0 whenever that empty list is returned.
        val participantCount =
          (R.s_2.m(resolvedParticipants.participants, emptyList<Any?>(), null, composer, 48, 2).getValue() as List<*>).size
        composer.X(9395016)
        var selectedSlot = composer.L()
        if (selectedSlot === empty) {
          selectedSlot = R.s_2.y(null)
          composer.i0(selectedSlot)
        }
        val selectedMessageState = selectedSlot as Y_2
        composer.p(false)
        val sendingState: Y_2 = R6.d_2.t(resolvedChat.editingMessage, composer)
        val pickContract = f.a_2(0)
        composer.X(9404526)
        val viewModelChanged = composer.h(resolvedChat)
        var pickSlot = composer.L()
        // The picker callback captures resolvedChat, so it is rebuilt whenever
        // composer.h(resolvedChat) reports a change. c.c_2.E pairs it with f.a_2(0), and the
        // launcher it returns is passed to ChatListContent.
        if (viewModelChanged || pickSlot === empty) {
          pickSlot = app.chat.ui2.MediaPickerCallback(resolvedChat, 0)
          composer.i0(pickSlot)
        }
        val onPicked = pickSlot as f6.c_2
        composer.p(false)
        val launcher: c.j_2 = c.c_2.E(pickContract, onPicked, composer, 0)
        composer.X(9408417)
        // The delete dialog exists only while selectedMessageState holds a non-null Message. Its
        // dismiss action is created once and bound to that same state, and the message text lambda
        // ComposeSlot gets both the chat model and the state.
        if ((selectedMessageState.getValue() as Message?) != null) {
          composer.X(9410289)
          var dismissSlot = composer.L()
          if (dismissSlot === empty) {
            dismissSlot = app.details.ui.StateSetterAction(selectedMessageState, 16)
            composer.i0(dismissSlot)
          }
          val onDismiss = dismissSlot as f6.a_2
          composer.p(false)
          B4_2.a(onDismiss, Z.f_2.c(93264634, unnamed.ComposeSlot(20, resolvedChat, selectedMessageState), composer), null,
            Z.f_2.c(377250172, app.chat.ui2.ChatDialogs(selectedMessageState, 0), composer), null, app.chat.ui2.MessageComposables.confirmDeleteDialog,
            app.chat.ui2.MessageComposables.deleteForAllText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
        }
        var derivedSlot = unnamed.f_2.e(composer, false, 9436314)
        if (derivedSlot === empty) {
          // derivedList is built only on the first pass, when the slot holds the sentinel, even
          // though listState and messagesState are passed into it; later changes to those states
          // do not replace it.
          derivedSlot = R.s_2.s(unnamed.MultiTaskRunner(11, listState, messagesState))
          composer.i0(derivedSlot)
        }
        val derivedList = derivedSlot as a1_2
        composer.p(false)
        composer.X(9449293)
        val participantsChanged = composer.h(resolvedParticipants)
        // chatIdChanged is true when chatId's field (mask 0xe) in flags equals 4, meaning
        // composer.f(chatId) reported a change at the top. Every effect that captures chatId
        // includes it in its rebuild check.
        val chatIdChanged = (flags and 0xe) == 4
        var loadParticipantsSlot = composer.L()
        if ((participantsChanged or chatIdChanged) || loadParticipantsSlot === empty) {
          loadParticipantsSlot = app.chat.ui2.ChatDeleteCoroutine(resolvedParticipants, chatId, null)
          composer.i0(loadParticipantsSlot)
        }
        val loadParticipants = loadParticipantsSlot as f6.e_2
        composer.p(false)
        // Each effect follows one pattern: a lambda capturing its inputs is rebuilt when any input
        // is reported changed, then handed with its key values to R.s_2.f or R.s_2.g. The keys are
        // chatId for ChatDeleteCoroutine and conversation.o_2, derivedValue for conversation.n_2,
        // isLoading and messageCount for conversation.p_2, listState and messages for
        // conversation.r_2, imeVisible for conversation.s_2, and the current list size for
        // conversation.b_2.
        R.s_2.f(composer, loadParticipants, chatId)
        val derivedValue = derivedList.value as List<*>
        composer.X(9453573)
        val derivedChanged = composer.h(resolvedChat) or chatIdChanged
        var derivedEffectSlot = composer.L()
        if (derivedChanged || derivedEffectSlot === empty) {
          derivedEffectSlot = conversation.n_2(resolvedChat, chatId, derivedList, null)
          composer.i0(derivedEffectSlot)
        }
        val derivedEffect = derivedEffectSlot as f6.e_2
        composer.p(false)
        R.s_2.f(composer, derivedEffect, derivedValue)
        composer.X(9461192)
        val openChanged = composer.h(resolvedChat) or chatIdChanged
        var openSlot = composer.L()
        if (openChanged || openSlot === empty) {
          openSlot = conversation.o_2(resolvedChat, chatId, null)
          composer.i0(openSlot)
        }
        val openEffect = openSlot as f6.e_2
        composer.p(false)
        R.s_2.f(composer, openEffect, chatId)
        val isLoading = loadingState.getValue() as Boolean
        val messageCount = (messagesState.getValue() as List<*>).size
        composer.X(9466225)
        // The loading effect is compared by state identity through composer.f, so it is rebuilt
        // only when a different state object is supplied, not when the values inside those states
        // change.
        val loadingChanged = composer.f(loadingState) or composer.f(messagesState) or composer.f(listState)
        var loadingSlot = composer.L()
        if (loadingChanged || loadingSlot === empty) {
          loadingSlot = conversation.p_2(listState, loadingState, messagesState, scrolledState, null)
          composer.i0(loadingSlot)
        }
        val loadingEffect = loadingSlot as f6.e_2
        composer.p(false)
        R.s_2.g(isLoading, messageCount, loadingEffect, composer)
        val messages = messagesState.getValue() as List<*>
        composer.X(9480931)
        val messagesChanged =
          composer.f(listState) or composer.f(messagesState) or composer.h(resolvedChat) or chatIdChanged
        var messagesSlot = composer.L()
        if (messagesChanged || messagesSlot === empty) {
          messagesSlot = conversation.r_2(listState, resolvedChat, chatId, messagesState, null)
          composer.i0(messagesSlot)
        }
        val messagesEffect = messagesSlot as f6.e_2
        composer.p(false)
        R.s_2.g(listState, messages, messagesEffect, composer)
        composer.X(9503183)
        val imeChanged = composer.g(imeVisible) or composer.f(messagesState) or composer.f(listState)
        var imeSlot = composer.L()
        if (imeChanged || imeSlot === empty) {
          imeSlot = conversation.s_2(imeVisible, listState, messagesState, null)
          composer.i0(imeSlot)
        }
        val imeEffect = imeSlot as f6.e_2
        composer.p(false)
        R.s_2.f(composer, imeEffect, imeVisible)
        val currentCount = (messagesState.getValue() as List<*>).size
        composer.X(9510174)
        val countChanged = composer.f(messagesState) or composer.f(listState)
        var countSlot = composer.L()
        if (countChanged || countSlot === empty) {
          countSlot = conversation.b_2(listState, messagesState, scrolledState, null)
          composer.i0(countSlot)
        }
        val countEffect = countSlot as f6.e_2
        composer.p(false)
        R.s_2.f(composer, countEffect, currentCount)
        // I4_2.a gets three content lambdas. ChatScaffold receives the back and participants
        // callbacks, chatInfoState, chatName and the participant count. ChatListContent receives
        // the model, the launcher, chatId and three flow states. UserProfileContent receives the
        // list, dialog, preview, menu and snackbar states.
        I4_2.a(f0.a_2.b(h0_2.b, x.r0_2(3)),
          Z.f_2.c(-1272842263, app.chat.ui2.ChatScaffold(onOpenParticipants, chatInfoState, chatName, participantCount, onBack),
            composer),
          Z.f_2.c(750657288, app.chat.ui2.ChatListContent(resolvedChat, launcher, inputTextState, chatId, attachmentsState,
            sendingState, 1), composer),
          null, null, 0, 0L, 0L, null,
          Z.f_2.c(1948907902,
            app.account.UserProfileContent(listState, messagesState, isGroupChat, resolvedChat, onImageClick, context, clipboard,
              coroutineScope, loadingState, selectedMessageState, previewState, menuState, snackbarHost), composer),
          composer, 805306800, 504)
        // These locals carry the resolved models into the restart lambda, so the next call can
        // take the !! branch above instead of resolving new models.
        chatViewModel = resolvedChat
        participantsViewModel = resolvedParticipants
      }
      val restartScope: r0_2? = composer.r()
      if (restartScope != null) {
        restartScope.d = f6.e_2 { next, _ -> ChatScreen(chatId, chatName, onBack, onImageClick, onOpenParticipants, chatViewModel,
          participantsViewModel, next as R.q_2, R.s_2.I(changed or 1)); S5.B_2.a }
      }
    }

    /**
     * The returned h combines the display density, the configuration font scale and a third value
     * from d1.b_2.a(fontScale). When that call returns null, a q_2 built from the same font scale
     * is used instead.
     */
    @JvmStatic
    public fun createDensity(context: Context): h {
      val configuration = context.resources.configuration

      val fontScale = configuration.fontScale

      return h(
        context.resources.displayMetrics.density,
        fontScale,
        d1.b_2.a(fontScale) ?: q_2(fontScale),
      )
    }

    /**
     * Draws a full-width row with the title text taking the remaining width, next to a box. In
     * that box B4_2.i receives the open action, and R6.l_2.b receives the expanded flag, the close
     * action, the logout action and four navigation actions. session uses the field under mask
     * 0xe, title 0x70, onLogout 0x380 and navController 0x1c00.
     */
    @JvmStatic
    public fun DepartmentHeader(
      session: SessionManager,
      title: String,
      onLogout: f6.a_2,
      navController: D_2,
      composer: R.q_2,
      changed: Int,
    ) {
      composer.Z(-1630933879)
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(session) else composer.h(session)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(title)) 32 else 16
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(onLogout)) 256 else 128
      }
      val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.h(navController)) 2048 else 1024) else dirty
      // 1170 (0x492) means all four fields report the unchanged code and the low bit is clear.
      // Only then, and only if composer.A() is true, is the body skipped.
      if ((flags and 0x493) == 1170 && composer.A()) {
        composer.R()
      } else {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        composer.X(778664455)
        var apiSlot = composer.L()
        val empty = R.l_2.a
        if (apiSlot === empty) {
          // The ApiService is created only when its slot holds the sentinel. session is not part
          // of this check, so a later call with another session keeps the first ApiService.
          apiSlot = app.util.createApiService(context, session)
          composer.i0(apiSlot)
        }
        val apiService = apiSlot as ApiService
        var sessionSlot = unnamed.f_2.e(composer, false, 778667241)
        if (sessionSlot === empty) {
          // freshSession is a separate SessionManager built from the context rather than from the
          // session argument. It is this instance that the logout action receives.
          sessionSlot = SessionManager(context)
          composer.i0(sessionSlot)
        }
        val freshSession = sessionSlot as SessionManager
        var menuSlot = unnamed.f_2.e(composer, false, 778669001)
        if (menuSlot === empty) {
          menuSlot = R.s_2.y(false)
          composer.i0(menuSlot)
        }
        val menuExpanded = menuSlot as Y_2
        composer.p(false)
        var coroutineSlot = composer.L()
        if (coroutineSlot === empty) {
          coroutineSlot = R.s_2.p(composer)
          composer.i0(coroutineSlot)
        }
        val coroutineScope = coroutineSlot as r6.t_2
        val base = f0.o_2.a
        val rowPadding = x.b_2.q(h0_2.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 16f, 7)
        val rowPolicy: e0_2 = d0_2.a(x.l_2.g, f0.c_2.s, composer, 54)
        val rowKey = java.lang.Long.hashCode(composer.T)
        val rowLocals: l0_2 = composer.l()
        val rowModifier = f0.a_2.d(composer, rowPadding)
        val constructor = F0.j_2.b
        composer.b0()
        if (composer.S_3) {
          composer.k(constructor)
        } else {
          composer.l0()
        }
        val setPolicy = F0.j_2.f
        R.s_2.F(composer, setPolicy, rowPolicy)
        val setLocals = F0.j_2.e
        R.s_2.F(composer, setLocals, rowLocals)
        val setKeyHash = F0.j_2.g
        if (composer.S_3 || composer.L() != rowKey) {
          unnamed.f_2.q(rowKey, composer, rowKey, setKeyHash)
        }
        val setModifier = F0.j_2.d
        R.s_2.F(composer, setModifier, rowModifier)
        val titleStyle: O_2 = (composer.j(J6_2.a) as I6_2).f
        if (!(1.0f > 0.0)) {
          y.a_2.a("invalid weight; must be greater than zero")
        }
        // (flags shr 3) and 0xe moves title's field from mask 0x70 down to the first-argument
        // field of D5.c.
        D5.c(title, S_2(coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
          false, 1, 0, null, titleStyle, composer, (flags shr 3) and 0xe, 24960, 110588)
        val menuPolicy: U_2 = x.s_2.d(f0.c_2.i, false)
        val menuKey = java.lang.Long.hashCode(composer.T)
        val menuLocals: l0_2 = composer.l()
        val menuModifier = f0.a_2.d(composer, base)
        composer.b0()
        if (composer.S_3) {
          composer.k(constructor)
        } else {
          composer.l0()
        }
        R.s_2.F(composer, setPolicy, menuPolicy)
        R.s_2.F(composer, setLocals, menuLocals)
        if (composer.S_3 || composer.L() != menuKey) {
          unnamed.f_2.q(menuKey, composer, menuKey, setKeyHash)
        }
        R.s_2.F(composer, setModifier, menuModifier)
        composer.X(134630392)
        var openSlot = composer.L()
        if (openSlot === empty) {
          openSlot = c5.g_2(menuExpanded, 10)
          composer.i0(openSlot)
        }
        val openMenu = openSlot as f6.a_2
        composer.p(false)
        B4_2.i(openMenu, null, false, null, null, null, f5.b_2.a, composer, 1572870, 62)
        val expanded = menuExpanded.getValue() as Boolean
        composer.X(134636921)
        var closeSlot = composer.L()
        if (closeSlot === empty) {
          closeSlot = c5.g_2(menuExpanded, 2)
          composer.i0(closeSlot)
        }
        val closeMenu = closeSlot as f6.a_2
        composer.p(false)
        composer.X(134639076)
        // The logout action is rebuilt when the scope, the ApiService, freshSession or onLogout is
        // reported changed. onLogout's field is checked directly for 256, the changed code 4
        // shifted into mask 0x380.
        val logoutChanged = composer.h(coroutineScope) or composer.h(apiService) or composer.h(freshSession) or
          ((flags and 0x380) == 256)
        var logoutSlot = composer.L()
        if (logoutChanged || logoutSlot === empty) {
          logoutSlot = app.access.ui.DeferredLaunchAction(coroutineScope, apiService, freshSession, onLogout, 1)
          composer.i0(logoutSlot)
        }
        val logout = logoutSlot as f6.a_2
        // Each navigation action binds navController with its own index, 2 to 5. Each is rebuilt
        // when unnamed.f_2.t(composer, false, key, navController) returns true or its slot holds
        // the sentinel.
        val firstNavChanged = unnamed.f_2.t(composer, false, 134654090, navController)
        var firstNavSlot = composer.L()
        if (firstNavChanged || firstNavSlot === empty) {
          firstNavSlot = app.access.ui.NavigateToScreenAction(navController, 2)
          composer.i0(firstNavSlot)
        }
        val firstNav = firstNavSlot as f6.a_2
        val secondNavChanged = unnamed.f_2.t(composer, false, 134656394, navController)
        var secondNavSlot = composer.L()
        if (secondNavChanged || secondNavSlot === empty) {
          secondNavSlot = app.access.ui.NavigateToScreenAction(navController, 3)
          composer.i0(secondNavSlot)
        }
        val secondNav = secondNavSlot as f6.a_2
        val thirdNavChanged = unnamed.f_2.t(composer, false, 134658793, navController)
        var thirdNavSlot = composer.L()
        if (thirdNavChanged || thirdNavSlot === empty) {
          thirdNavSlot = app.access.ui.NavigateToScreenAction(navController, 4)
          composer.i0(thirdNavSlot)
        }
        val thirdNav = thirdNavSlot as f6.a_2
        val fourthNavChanged = unnamed.f_2.t(composer, false, 134663035, navController)
        var fourthNavSlot = composer.L()
        if (fourthNavChanged || fourthNavSlot === empty) {
          fourthNavSlot = app.access.ui.NavigateToScreenAction(navController, 5)
          composer.i0(fourthNavSlot)
        }
        val fourthNav = fourthNavSlot as f6.a_2
        composer.p(false)
        R6.l_2.b(expanded, closeMenu, logout, firstNav, secondNav, thirdNav, fourthNav, composer, 48)
        composer.p(true)
        composer.p(true)
      }
      val restartScope: r0_2? = composer.r()
      if (restartScope != null) {
        // The restart lambda comes from N.d_2 with variant 7 and receives the original arguments
        // and changed.
        restartScope.d = N.d_2(session, title, onLogout, navController, changed, 7)
      }
    }

    /**
     * Draws a card through B4_2.d. It passes onClick, a full-width modifier, and a colour that
     * m0.s_2.b builds from 0.3f and the scheme's r colour. Icon, title and subtitle go into the
     * content lambda f5.d_2. title, subtitle and icon are tested with composer.f, and onClick with
     * composer.h.
     */
    @JvmStatic
    public fun MenuCard(
      title: String?,
      subtitle: String?,
      icon: s0.f_2?,
      onClick: f6.a_2,
      composer: R.q_2,
      changed: Int,
    ) {
      composer.Z(1657308709)
      var dirty = if ((changed and 6) == 0) {
        (if (composer.f(title)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(subtitle)) 32 else 16
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.f(icon)) 256 else 128
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.h(onClick)) 2048 else 1024
      }
      if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.R()
      } else {
        // (dirty shr 9) and 0xe moves onClick's field from mask 0x1c00 into the first-argument
        // field of B4_2.d.
        B4_2.d(onClick, x.b_2.o(h0_2.c(f0.o_2.a, 1.0f), 0.0f, 6f, 1), false, null,
          B4_2.q(m0.s_2.b(0.3f, (composer.j(C0_2.a) as B0).r), composer, 0), null, null, null,
          Z.f_2.c(-1417962406, f5.d_2(icon, title, subtitle), composer), composer,
          ((dirty shr 9) and 0xe) or 0x6000030, 236)
      }
      val restartScope: r0_2? = composer.r()
      if (restartScope != null) {
        restartScope.d = N.d_2(title, subtitle, icon, onClick, changed, 8)
      }
    }

    /**
     * Shows either one of four sub-screens or a home column with a header, two labels and four
     * MenuCards. Four boolean states are checked in a fixed order: groups, employees, efficiency,
     * deadlines. If two were true at once, the earlier one wins. Each card's open action and each
     * sub-screen's close action is a c5.g_2 bound to the matching state with its own index.
     */
    @JvmStatic
    public fun DepartmentManagerScreen(
      session: SessionManager,
      onLogout: f6.a_2,
      apiService: ApiService,
      navController: D_2,
      modifier: f0.r_2?,
      composer: R.q_2,
      changed: Int,
    ) {
      composer.Z(-229107896)
      var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(session) else composer.h(session)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(onLogout)) 32 else 16
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(apiService)) 256 else 128
      }
      // The modifier field (mask 0xe000) is forced to 0x6000, so it never counts as changed and
      // modifier is never passed to the composer for comparison.
      val flags =
        (if ((changed and 0xc00) == 0) dirty or (if (composer.h(navController)) 2048 else 1024) else dirty) or 0x6000
      val resolvedModifier: f0.r_2?
      if ((flags and 0x2493) == 9362 && composer.A()) {
        composer.R()
        resolvedModifier = modifier
      } else {
        val base = f0.o_2.a
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        composer.X(-2033399966)
        var userIdSlot = composer.L()
        val empty = R.l_2.a
        if (userIdSlot === empty) {
          // userId, department_name and department_id are each read only when their slots hold the
          // sentinel. A missing department_name becomes a fixed label. A missing department_id
          // stays null and is passed as null to the efficiency and deadline screens.
          userIdSlot = session.getUserId()
          composer.i0(userIdSlot)
        }
        val userId = userIdSlot as String?
        var departmentNameSlot = unnamed.f_2.e(composer, false, -2033394002)
        if (departmentNameSlot === empty) {
          val string = session.getPrefs().getString("department_name", null)
          departmentNameSlot = string
            ?: "\u041d\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u043d\u0430 \u043e\u0442\u0434\u0435\u043b"
          composer.i0(departmentNameSlot)
        }
        val departmentName = departmentNameSlot as String
        var departmentIdSlot = unnamed.f_2.e(composer, false, -2033390574)
        if (departmentIdSlot === empty) {
          departmentIdSlot = session.getPrefs().getString("department_id", null)
          composer.i0(departmentIdSlot)
        }
        val departmentId = departmentIdSlot as String?
        var groupsSlot = unnamed.f_2.e(composer, false, -2033388067)
        if (groupsSlot === empty) {
          groupsSlot = R.s_2.y(false)
          composer.i0(groupsSlot)
        }
        val showGroups = groupsSlot as Y_2
        var employeesSlot = unnamed.f_2.e(composer, false, -2033386275)
        if (employeesSlot === empty) {
          employeesSlot = R.s_2.y(false)
          composer.i0(employeesSlot)
        }
        val showEmployees = employeesSlot as Y_2
        var efficiencySlot = unnamed.f_2.e(composer, false, -2033384323)
        if (efficiencySlot === empty) {
          efficiencySlot = R.s_2.y(false)
          composer.i0(efficiencySlot)
        }
        val showEfficiency = efficiencySlot as Y_2
        var deadlinesSlot = unnamed.f_2.e(composer, false, -2033382051)
        if (deadlinesSlot === empty) {
          deadlinesSlot = R.s_2.y(false)
          composer.i0(deadlinesSlot)
        }
        val showDeadlines = deadlinesSlot as Y_2
        composer.p(false)
        // roleLabel is recomputed only when composer.f(roleName) reports a change. A null or blank
        // tenantName gives a fixed label.
        val roleName = (R.s_2.n(session.sessionState, composer).getValue() as UserState).tenantName
        composer.X(-2033375578)
        val roleChanged = composer.f(roleName)
        var roleSlot = composer.L()
        if (roleChanged || roleSlot === empty) {
          roleSlot = if (roleName == null || roleName.isBlank()) {
            "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 \u0440\u0435\u0436\u0438\u043c"
          } else {
            roleName
          }
          composer.i0(roleSlot)
        }
        val roleLabel = roleSlot as String
        composer.p(false)
        if (showGroups.getValue() as Boolean) {
          composer.X(-2033365132)
          composer.X(-2033364079)
          var closeSlot = composer.L()
          if (closeSlot === empty) {
            closeSlot = c5.g_2(showGroups, 1)
            composer.i0(closeSlot)
          }
          val close = closeSlot as f6.a_2
          composer.p(false)
          // ((flags shr 6) and 0xe) moves apiService's field from mask 0x380 to the first-argument
          // position, and 0x30 fills the field of the close action.
          app.groups.DepartmentGroupsScreen(apiService, close, composer, ((flags shr 6) and 0xe) or 0x30)
          composer.p(false)
        } else if (showEmployees.getValue() as Boolean) {
          composer.X(-2033362551)
          composer.X(-2033359824)
          var closeSlot = composer.L()
          if (closeSlot === empty) {
            closeSlot = c5.g_2(showEmployees, 3)
            composer.i0(closeSlot)
          }
          val close = closeSlot as f6.a_2
          composer.p(false)
          // The same shift places apiService first, and 0x1b0 = 0x30 | 0x180 fills the fields of
          // userId and the close action.
          app.util.CursorUtil.bindRow(apiService, userId, close, composer, ((flags shr 6) and 0xe) or 0x1b0)
          composer.p(false)
        } else if (showEfficiency.getValue() as Boolean) {
          composer.X(1390406637)
          composer.X(-2033356971)
          var closeSlot = composer.L()
          if (closeSlot === empty) {
            closeSlot = c5.g_2(showEfficiency, 4)
            composer.i0(closeSlot)
          }
          val close = closeSlot as f6.a_2
          composer.p(false)
          g_2.j(close, departmentId, null, composer, 54, 4)
          composer.p(false)
        } else if (showDeadlines.getValue() as Boolean) {
          composer.X(1390626210)
          composer.X(-2033349281)
          var closeSlot = composer.L()
          if (closeSlot === empty) {
            closeSlot = c5.g_2(showDeadlines, 5)
            composer.i0(closeSlot)
          }
          val close = closeSlot as f6.a_2
          composer.p(false)
          app.util.CursorUtil.renderGroup(close, departmentId, null, composer, 54)
          composer.p(false)
        } else {
          composer.X(1390881309)
          val padded = x.b_2.m(h0_2.b, 16f)
          val top = x.l_2.c
          val start = f0.c_2.u
          val columnPolicy: x.y_2 = x_2.a(top, start, composer, 0)
          val columnKey = java.lang.Long.hashCode(composer.T)
          val columnLocals: l0_2 = composer.l()
          val columnModifier = f0.a_2.d(composer, padded)
          val constructor = F0.j_2.b
          composer.b0()
          if (composer.S_3) {
            composer.k(constructor)
          } else {
            composer.l0()
          }
          val setPolicy = F0.j_2.f
          R.s_2.F(composer, setPolicy, columnPolicy)
          val setLocals = F0.j_2.e
          R.s_2.F(composer, setLocals, columnLocals)
          val setKeyHash = F0.j_2.g
          if (composer.S_3 || composer.L() != columnKey) {
            unnamed.f_2.q(columnKey, composer, columnKey, setKeyHash)
          }
          val setModifier = F0.j_2.d
          R.s_2.F(composer, setModifier, columnModifier)
          // session's field is kept under 0xe. 0x38 adds 0x30, which fills title's field, and 0x8,
          // which makes DepartmentHeader test session with composer.h. onLogout's field moves from
          // 0x70 to 0x380 by shl 3, and navController's field stays under 0x1c00 in both
          // functions.
          DepartmentHeader(session, departmentName, onLogout, navController, composer,
            (flags and 0xe) or 0x38 or ((flags shl 3) and 0x380) or (flags and 0x1c00))
          val headerPolicy: x.y_2 = x_2.a(top, start, composer, 0)
          val headerKey = java.lang.Long.hashCode(composer.T)
          val headerLocals: l0_2 = composer.l()
          val headerModifier = f0.a_2.d(composer, base)
          composer.b0()
          if (composer.S_3) {
            composer.k(constructor)
          } else {
            composer.l0()
          }
          R.s_2.F(composer, setPolicy, headerPolicy)
          R.s_2.F(composer, setLocals, headerLocals)
          if (composer.S_3 || composer.L() != headerKey) {
            unnamed.f_2.q(headerKey, composer, headerKey, setKeyHash)
          }
          R.s_2.F(composer, setModifier, headerModifier)
          val typography: b1_2 = J6_2.a
          D5.c("\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.j(typography) as I6_2).h, composer, 6, 0, 131070)
          val roleStyle: O_2 = (composer.j(typography) as I6_2).o
          val colorScheme: b1_2 = C0_2.a
          D5.c(roleLabel, null, (composer.j(colorScheme) as B0).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, roleStyle, composer, 0, 0, 131066)
          composer.p(true)
          val smallGap = 12f
          x.b_2.d(composer, h0_2.d(base, smallGap))
          // The icon is built only while the static h7.w_2.d is null and is then stored there, so
          // later passes reuse the same object instead of replaying the path.
          var groupsIcon: s0.f_2? = h7.w_2.d
          if (groupsIcon == null) {
            val builder = s0.e_2("Filled.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = N_2(m0.s_2.b)
            val path = J6.o_2(2)
            path.m(22.0f, 11.0f)
            path.q(3.0f)
            path.j(-7.0f)
            path.r(3.0f)
            path.i(9.0f)
            path.q(3.0f)
            path.i(2.0f)
            path.r(8.0f)
            path.j(7.0f)
            path.q(8.0f)
            path.j(2.0f)
            path.r(10.0f)
            path.j(4.0f)
            path.r(3.0f)
            path.j(7.0f)
            path.r(-8.0f)
            path.j(-7.0f)
            path.r(3.0f)
            path.j(-2.0f)
            path.q(8.0f)
            path.j(2.0f)
            path.r(3.0f)
            path.e()
            s0.e_2.a(builder, path.a, fill)
            val built = builder.b()
            h7.w_2.d = built
            groupsIcon = built
          }
          composer.X(101744207)
          var groupsOpenSlot = composer.L()
          if (groupsOpenSlot === empty) {
            groupsOpenSlot = c5.g_2(showGroups, 6)
            composer.i0(groupsOpenSlot)
          }
          val openGroups = groupsOpenSlot as f6.a_2
          composer.p(false)
          // 3126 = 0x800 | 0x400 | 0x36 fills the title, subtitle and onClick fields of MenuCard.
          // The icon field under 0x380 stays empty, so MenuCard tests the icon itself with
          // composer.f.
          MenuCard("\u0413\u0440\u0443\u043f\u043f\u044b \u043e\u0442\u0434\u0435\u043b\u0430",
            "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0438 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043a\u043e\u043c\u0430\u043d\u0434\u0430\u043c\u0438",
            groupsIcon, openGroups, composer, 3126)
          // Same caching as the first icon, with the static field i6.a_2.b.
          var employeesIcon: s0.f_2? = i6.a_2.b
          if (employeesIcon == null) {
            val builder = s0.e_2("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = N_2(m0.s_2.b)
            val path = J6.o_2(2)
            path.m(20.0f, 7.0f)
            path.j(-5.0f)
            path.q(4.0f)
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.j(-2.0f)
            path.f(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f)
            path.r(3.0f)
            path.i(4.0f)
            path.f(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
            path.r(11.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.j(16.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.q(9.0f)
            path.f(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f)
            path.e()
            path.m(9.0f, 12.0f)
            path.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
            path.n(9.83f, 15.0f, 9.0f, 15.0f)
            path.o(-1.5f, -0.67f, -1.5f, -1.5f)
            path.n(8.17f, 12.0f, 9.0f, 12.0f)
            path.e()
            path.m(12.0f, 18.0f)
            path.i(6.0f)
            path.r(-0.75f)
            path.g(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f)
            path.o(3.0f, 0.5f, 3.0f, 1.5f)
            path.q(18.0f)
            path.e()
            path.m(13.0f, 9.0f)
            path.j(-2.0f)
            path.q(4.0f)
            path.j(2.0f)
            path.q(9.0f)
            path.e()
            path.m(18.0f, 16.5f)
            path.j(-4.0f)
            path.q(15.0f)
            path.j(4.0f)
            path.q(16.5f)
            path.e()
            path.m(18.0f, 13.5f)
            path.j(-4.0f)
            path.q(12.0f)
            path.j(4.0f)
            path.q(13.5f)
            path.e()
            s0.e_2.a(builder, path.a, fill)
            val built = builder.b()
            i6.a_2.b = built
            employeesIcon = built
          }
          composer.X(101751630)
          var employeesOpenSlot = composer.L()
          if (employeesOpenSlot === empty) {
            employeesOpenSlot = c5.g_2(showEmployees, 7)
            composer.i0(employeesOpenSlot)
          }
          val openEmployees = employeesOpenSlot as f6.a_2
          composer.p(false)
          MenuCard("\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0438 \u043e\u0442\u0434\u0435\u043b\u0430",
            "\u0421\u043f\u0438\u0441\u043e\u043a \u0438 \u0441\u0442\u0430\u0442\u0443\u0441 \u043f\u043e\u0434\u0447\u0438\u043d\u0435\u043d\u043d\u044b\u0445",
            employeesIcon, openEmployees, composer, 3126)
          val sectionGap = 24f
          x.b_2.d(composer, h0_2.d(base, sectionGap))
          val analyticsStyle: O_2 = (composer.j(typography) as I6_2).h
          D5.c("\u0410\u043d\u0430\u043b\u0438\u0442\u0438\u043a\u0430 \u0438 \u043e\u0442\u0447\u0435\u0442\u044b",
            null, (composer.j(colorScheme) as B0).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            analyticsStyle, composer, 6, 0, 131066)
          x.b_2.d(composer, h0_2.d(base, smallGap))
          // Same caching again, here in t3.a_2.k. The built value is assigned to the local first
          // and then stored.
          var efficiencyIcon: s0.f_2? = t3.a_2.k
          if (efficiencyIcon == null) {
            val builder = s0.e_2("Filled.PieChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = N_2(m0.s_2.b)
            val path = J6.o_2(2)
            path.m(11.0f, 2.0f)
            path.r(20.0f)
            path.g(-5.07f, -0.5f, -9.0f, -4.79f, -9.0f, -10.0f)
            path.o(3.93f, -9.5f, 9.0f, -10.0f)
            path.e()
            path.m(13.03f, 2.0f)
            path.r(8.99f)
            path.k(22.0f, 10.99f)
            path.g(-0.47f, -4.74f, -4.24f, -8.52f, -8.97f, -8.99f)
            path.e()
            path.m(13.03f, 13.01f)
            path.k(13.03f, 22.0f)
            path.g(4.74f, -0.47f, 8.5f, -4.25f, 8.97f, -8.99f)
            path.j(-8.97f)
            path.e()
            s0.e_2.a(builder, path.a, fill)
            efficiencyIcon = builder.b()
            t3.a_2.k = efficiencyIcon
          }
          composer.X(101769079)
          var efficiencyOpenSlot = composer.L()
          if (efficiencyOpenSlot === empty) {
            efficiencyOpenSlot = c5.g_2(showEfficiency, 8)
            composer.i0(efficiencyOpenSlot)
          }
          val openEfficiency = efficiencyOpenSlot as f6.a_2
          composer.p(false)
          MenuCard("\u042d\u0444\u0444\u0435\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c",
            "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u0430\u0447",
            efficiencyIcon, openEfficiency, composer, 3126)
          x.b_2.d(composer, h0_2.d(base, sectionGap))
          val settingsStyle: O_2 = (composer.j(typography) as I6_2).h
          D5.c("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0441\u0438\u0441\u0442\u0435\u043c\u044b",
            null, (composer.j(colorScheme) as B0).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            settingsStyle, composer, 6, 0, 131066)
          x.b_2.d(composer, h0_2.d(base, smallGap))
          // The deadlines icon is taken from a.a_2.C() on every pass; nothing here caches it.
          val deadlinesIcon: s0.f_2 = a.a_2.C()
          composer.X(101791709)
          var deadlinesOpenSlot = composer.L()
          if (deadlinesOpenSlot === empty) {
            deadlinesOpenSlot = c5.g_2(showDeadlines, 9)
            composer.i0(deadlinesOpenSlot)
          }
          val openDeadlines = deadlinesOpenSlot as f6.a_2
          composer.p(false)
          MenuCard("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0434\u0435\u0434\u043b\u0430\u0439\u043d\u043e\u0432",
            "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f\u043c\u0438 \u043e \u0441\u0440\u043e\u043a\u0430\u0445",
            deadlinesIcon, openDeadlines, composer, 3126)
          composer.p(true)
          composer.p(false)
        }
        // On a full pass resolvedModifier becomes base, and that is the value the restart lambda
        // receives. On the skip path the argument is forwarded.
        resolvedModifier = base
      }
      val restartScope: r0_2? = composer.r()
      if (restartScope != null) {
        restartScope.d = app.access.ui.ScreenContentWrapper(session, onLogout, apiService, navController, resolvedModifier, changed, 1)
      }
    }

    /**
     * Shows a dialog through B4_2.a with three content lambdas: SubmitButtonContent, N.F_2(8,
     * stepState) and ResetPasswordContent. All three share the remembered stepState, created as
     * R.e0_2(1), plus the email, password and code states. initialEmail is copied into emailState
     * only when that slot is first filled, so a later different initialEmail does not change it.
     */
    @JvmStatic
    public fun PasswordResetDialog(
      initialEmail: String,
      onDismiss: f6.a_2,
      onSendCode: f6.c_2,
      onConfirmReset: f6.f_2,
      isLoading: Boolean,
      emailEditable: Boolean,
      composer: R.q_2,
      changed: Int,
      defaults: Int,
    ) {
      var loading = isLoading
      composer.Z(-182129025)
      var dirty = if ((changed and 6) == 0) {
        (if (composer.f(initialEmail)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(onDismiss)) 32 else 16
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(onSendCode)) 256 else 128
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.h(onConfirmReset)) 2048 else 1024
      }
      // Bit 0x10 of defaults marks isLoading as defaulted. Its field is then forced to 0x6000
      // without a composer test, and the body replaces loading with false.
      val loadingDefault = defaults and 0x10
      if (loadingDefault != 0) {
        dirty = dirty or 0x6000
      } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.g(loading)) 16384 else 8192
      }
      // emailEditable owns the field under mask 0x70000 and is tested with composer.g.
      val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.g(emailEditable)) 131072 else 65536) else dirty
      // 74898 (0x12492) means all six fields report the unchanged code and the low bit is clear.
      if ((0x12493 and flags) == 74898 && composer.A()) {
        composer.R()
      } else {
        if (loadingDefault != 0) {
          loading = false
        }
        composer.X(-1492097629)
        var stepSlot = composer.L()
        val empty = R.l_2.a
        if (stepSlot === empty) {
          stepSlot = R.e0_2(1)
          composer.i0(stepSlot)
        }
        val stepState = stepSlot as R.e0_2
        var emailSlot = unnamed.f_2.e(composer, false, -1492095765)
        if (emailSlot === empty) {
          emailSlot = R.s_2.y(initialEmail)
          composer.i0(emailSlot)
        }
        val emailState = emailSlot as Y_2
        var passwordSlot = unnamed.f_2.e(composer, false, -1492092479)
        if (passwordSlot === empty) {
          passwordSlot = R.s_2.y("")
          composer.i0(passwordSlot)
        }
        val passwordState = passwordSlot as Y_2
        var codeSlot = unnamed.f_2.e(composer, false, -1492090559)
        if (codeSlot === empty) {
          codeSlot = R.s_2.y("")
          composer.i0(codeSlot)
        }
        val codeState = codeSlot as Y_2
        composer.p(false)
        // ((flags shr 3) and 0xe) moves onDismiss's field from mask 0x70 into the first-argument
        // position of B4_2.a.
        B4_2.a(onDismiss,
          Z.f_2.c(1739801287, app.auth.SubmitButtonContent(onSendCode, onConfirmReset, loading, stepState, emailState, passwordState,
            codeState), composer),
          null, null, null,
          Z.f_2.c(-1257980469, N.F_2(8, stepState), composer),
          Z.f_2.c(1213799564, app.auth.ResetPasswordContent(emailEditable, loading, stepState, emailState, passwordState, codeState), composer),
          null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags shr 3) and 0xe) or 0x1b0030, 0, 16284)
      }
      val restartScope: r0_2? = composer.r()
      if (restartScope != null) {
        // The restart lambda receives loading, so after a full pass with isLoading defaulted it
        // carries false, and on the skip path it carries the original isLoading.
        restartScope.d = app.auth.InputFieldContent(initialEmail, onDismiss, onSendCode, onConfirmReset, loading, emailEditable, changed,
          defaults)
      }
    }

    /**
     * Lays the files out through b7.a_2.f on a full-width background built with m0.s_2.b(0.5f,
     * ...), with spacing from x.i_2(gap). The content lambda declares files.size items through
     * scope.s. ListItemGetter and ComposeCaseLambda read the files, and the item lambda also gets
     * the context and onRemove.
     */
    @JvmStatic
    public fun AttachedFilesRow(files: List<*>, onRemove: f6.c_2, composer: R.q_2, changed: Int) {
      composer.Z(1504960167)
      var dirty = if ((changed and 6) == 0) {
        (if (composer.h(files)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(onRemove)) 32 else 16
      }
      if ((dirty and 0x13) == 18 && composer.A()) {
        composer.R()
      } else {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val background = r.s_2.e(h0_2.c(f0.o_2.a, 1.0f), m0.s_2.b(0.5f, (composer.j(C0_2.a) as B0).r), z_2.b)
        val gap = 12f
        val padded = x.b_2.n(background, gap, 8f)
        val spacing = x.i_2(gap)
        composer.X(577130612)
        // The content lambda is rebuilt when onRemove's field equals 32 or composer.h reports
        // files or context changed. Otherwise the stored lambda keeps the files list it captured.
        val contentChanged = ((dirty and 0x70) == 32) or (composer.h(files) or composer.h(context))
        var contentSlot = composer.L()
        if (contentChanged || contentSlot === R.l_2.a) {
          contentSlot = f6.c_2 { scope ->
            (scope as z.i_2).s(files.size, null, app.ui2.ListItemGetter(13, files),
              Z.e_2(577130612, app.ui2.ComposeCaseLambda(files, context, onRemove, 6), true)); S5.B_2.a
          }
          composer.i0(contentSlot)
        }
        val content = contentSlot as f6.c_2
        composer.p(false)
        b7.a_2.f(padded, null, null, false, spacing, null, null, false, content, composer, 24576)
      }
      val restartScope: r0_2? = composer.r()
      if (restartScope != null) {
        restartScope.d = f6.e_2 { next, _ -> AttachedFilesRow(files, onRemove, next as R.q_2, R.s_2.I(changed or 1)); S5.B_2.a }
      }
    }

    /**
     * f1's raw bits fill the high 32 bits and f2's the low 32 bits. Example: 1.0f and 2.0f give
     * 0x3F800000_40000000. The mask on i2 is needed because toLong sign-extends: -1.0f has bits
     * 0xBF800000, which would otherwise fill the high half with ones and destroy f1.
     */
    @JvmStatic
    public fun packFloats(f1: Float, f2: Float): Long {
      val i1 = java.lang.Float.floatToRawIntBits(f1).toLong()
      val i2 = java.lang.Float.floatToRawIntBits(f2).toLong()

      return i1 shl 32 or (i2 and 0xFFFFFFFFL)
    }

    @JvmStatic
    public fun beginTraceSection(sectionName: String) {
      // Trace.beginSection rejects names longer than 127 characters with an exception, so longer
      // names are cut to their first 127 characters instead.
      val message =
        if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName
      Trace.beginSection(message)
    }

    /**
     * Create a [Bundle] from a list of name/value pairs.
     *
     * @param pairs The mapping of bundle keys to values.
     *
     * @return [Bundle] with each of the [pairs] inserted.
     */
    @JvmStatic
    public fun bundleOf(
      vararg pairs: S5.l_2<*, *>
    ): Bundle = Bundle(pairs.size).also { bundle ->
      pairs.forEach {
        // The key is cast to String?, so a pair whose first value is not a String fails here with
        // ClassCastException before any type dispatch.
        val name = it.i as String?

        val value = it.j

        // Branch order matters. Bundle is itself Parcelable and is tested first, so nested bundles
        // use putBundle. A String matches CharSequence before Parcelable, and null is stored
        // through putString.
        when (value) {
          null -> bundle.putString(name, null)
          // Scalars
          is Boolean -> bundle.putBoolean(name, value)
          is Byte -> bundle.putByte(name, value)
          is Char -> bundle.putChar(name, value)
          is Double -> bundle.putDouble(name, value)
          is Float -> bundle.putFloat(name, value)
          is Int -> bundle.putInt(name, value)
          is Long -> bundle.putLong(name, value)
          is Short -> bundle.putShort(name, value)
          // References
          is Bundle -> bundle.putBundle(name, value)
          is CharSequence -> bundle.putCharSequence(name, value)
          is Parcelable -> bundle.putParcelable(name, value)
          // Scalar arrays
          is BooleanArray -> bundle.putBooleanArray(name, value)
          is ByteArray -> bundle.putByteArray(name, value)
          is CharArray -> bundle.putCharArray(name, value)
          is DoubleArray -> bundle.putDoubleArray(name, value)
          is FloatArray -> bundle.putFloatArray(name, value)
          is IntArray -> bundle.putIntArray(name, value)
          is LongArray -> bundle.putLongArray(name, value)
          is ShortArray -> bundle.putShortArray(name, value)
          // Reference arrays
          is Array<*> -> {
            @Suppress("UNCHECKED_CAST") // Checked by reflection.
            when {
              // isArrayOf checks the array's component type, not its elements. An Array<String>
              // goes to putStringArray because that test comes before CharSequence and
              // Serializable. An Array<Int> goes to putSerializable. An Array<Any?> throws even
              // when it holds only strings.
              value.isArrayOf<Parcelable>() ->
                bundle.putParcelableArray(name, value as Array<out Parcelable?>)
              value.isArrayOf<String>() ->
                bundle.putStringArray(name, value as Array<out String?>)
              value.isArrayOf<CharSequence>() ->
                bundle.putCharSequenceArray(name, value as Array<out CharSequence?>)
              value.isArrayOf<Serializable>() ->
                bundle.putSerializable(name, value)
              else -> {
                val valueType = value.javaClass.componentType
                throw IllegalArgumentException(
                  "Illegal value array type ${valueType.canonicalName} for key \"$name\""
                )
              }
            }
          }
          // Last resort. Also we must check this after Array<*> as all arrays are serializable.
          is Serializable -> bundle.putSerializable(name, value)
          is IBinder -> bundle.putBinder(name, value)
          is Size -> bundle.putSize(name, value)
          is SizeF -> bundle.putSizeF(name, value)
          else -> throw IllegalArgumentException(
            "Illegal value type ${value.javaClass.canonicalName} for key \"$name\""
          )
        }
      }
    }

    @JvmStatic
    public fun checkRadix(radix: Int) {
      // The range is inclusive, so 2 and 36 pass while 1 and 37 throw. The message shows the range
      // through l6.d_2's string form.
      if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${l6.d_2(2, 36, 1)}")
      }
    }

    @JvmStatic
    public fun resetState(state: s.n_2) {
      val idle = s.k_2.a
      state.a.setValue(idle)
    }

    @JvmStatic
    public fun coerceAtLeast(value: Float, minimum: Float): Float {
      // Both comparisons are false for NaN, so a NaN value is returned unchanged here and in
      // coerceAtMost.
      return if (value < minimum) minimum else value
    }

    @JvmStatic
    public fun coerceAtMost(value: Float, maximum: Float): Float {
      return if (value > maximum) maximum else value
    }

    @JvmStatic
    public fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
      // Example: coerceIn(15.0, 0.0, 10.0) returns 10.0, and coerceIn(5.0, 10.0, 0.0) throws. A
      // NaN bound fails the minimum > maximum test, so it does not throw, and a NaN value is
      // returned as is.
      if (minimum > maximum) {
        throw IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
      }
      if (value < minimum) {
        return minimum
      }
      if (value > maximum) {
        return maximum
      }
      return value
    }

    @JvmStatic
    public fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
      // The same rules as the Double version hold: coerceIn(-2f, 0f, 1f) returns 0f, and equal
      // bounds return that bound for any value outside them.
      if (minimum > maximum) {
        throw IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
      }
      if (value < minimum) {
        return minimum
      }
      if (value > maximum) {
        return maximum
      }
      return value
    }

    @JvmStatic
    public fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
      // Example: coerceIn(7, 7, 7) returns 7, and coerceIn(0, 3, 2) throws before any comparison
      // with the value.
      if (minimum > maximum) {
        throw IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
      }
      if (value < minimum) {
        return minimum
      }
      if (value > maximum) {
        return maximum
      }
      return value
    }

    @JvmStatic
    public fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
      // Same logic for Long, so Long.MIN_VALUE with bounds 0 and 5 returns 0.
      if (minimum > maximum) {
        throw IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
      }
      if (value < minimum) {
        return minimum
      }
      if (value > maximum) {
        return maximum
      }
      return value
    }

    @JvmStatic
    public fun matchesWrappedName(current: String, initialFragment: String?): Boolean {
      // An exact match, including a null fragment equal to nothing here, returns true first.
      // Otherwise current must be fully wrapped in one outer pair of parentheses whose inner text,
      // trimmed, equals the fragment. "(abc)" and "( abc )" match "abc". "((abc))" does not,
      // because its inner text is "(abc)".
      if (current == initialFragment) {
        return true
      }
      if (current.isNotEmpty()) {
        var parenthesesCount = 0
        var charIndex = 0
        for (c in current) {
          // The first character must be '(', so an empty current never reaches here and ")" fails
          // at once. Since counting starts at 1, it cannot go negative before the end.
          if (charIndex == 0 && c != '(') {
            return false
          }
          if (c == '(') {
            parenthesesCount++
          } else if (c == ')') {
            parenthesesCount--
            if (parenthesesCount == 0 && charIndex != current.length - 1) {
              return false
            }
          }
          charIndex++
        }
        // we've parsed the whole string. Check if parentheses match.
        if (parenthesesCount == 0) {
          // Only a string that starts with '(' and whose count first returns to zero at its last
          // character gets here, so dropping the first and last characters removes exactly the
          // outer pair.
          val substring = current.substring(1, current.length - 1).trim()
          return substring == initialFragment
        }
        return false
      }
      return false
    }

    @JvmStatic
    public fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
      if (first == second) {
        return true
      }
      if (!ignoreCase) {
        return false
      }
      val up1 = Character.toUpperCase(first)
      val up2 = Character.toUpperCase(second)
      // The upper-case test catches ordinary case pairs such as 'a' and 'A'. The extra lower-case
      // test of the upper-cased forms covers letters whose upper-case forms differ but fold to the
      // same lower case.
      return up1 == up2 || Character.toLowerCase(up1) == Character.toLowerCase(up2)
    }

    @JvmStatic
    public fun escapeBytes(bytes: com.google.crypto.tink.shaded.protobuf.i_2): String {
      // Produces a C-style escaped text of the bytes. Named escapes come first, printable ASCII
      // from 0x20 to 0x7e is copied, and every other byte becomes a backslash and three octal
      // digits. Bytes are signed, so any value from 0x80 up is negative, fails the printable range
      // and is written in octal.
      val builder = StringBuilder(bytes.size())
      var i = 0
      val size = bytes.size()
      while (i < size) {
        val b = bytes.b(i)
        when (b) {
          '\\'.code.toByte() -> builder.append("\\\\")
          '\''.code.toByte() -> builder.append("\\'")
          '"'.code.toByte() -> builder.append("\\\"")
          '\u0007'.code.toByte() -> builder.append("\\a")
          '\b'.code.toByte() -> builder.append("\\b")
          12.toByte() -> // '\f'
            builder.append("\\f")
          '\n'.code.toByte() -> builder.append("\\n")
          '\r'.code.toByte() -> builder.append("\\r")
          '\t'.code.toByte() -> builder.append("\\t")
          '\u000b'.code.toByte() -> // '\v'
            builder.append("\\v")
          else -> when {
            // Must come after named escapes
            b >= 0x20 && b <= 0x7e -> builder.append(b.toInt().toChar())
            else -> {
              builder.append('\\')
              // The shifts take the top two bits and then two groups of three bits. For byte 0xFF,
              // toInt gives -1, and the masks yield 3, 7 and 7, so the output is \377. Byte 0x01
              // becomes \001.
              builder.append(((b.toInt() ushr 6 and 0x3) + '0'.code).toChar())
              builder.append(((b.toInt() ushr 3 and 0x7) + '0'.code).toChar())
              builder.append(((b.toInt() and 0x7) + '0'.code).toChar())
            }
          }
        }
        i++
      }
      return builder.toString()
    }

    @JvmStatic
    public fun signConstant(value: Long): Long = if (value < 0L) p6.a_2.k else p6.a_2.j
  }
}
