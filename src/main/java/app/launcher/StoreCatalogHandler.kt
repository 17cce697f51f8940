/*
 * Multiplexes several unrelated roles onto one class whose three untyped slots, delegate,
 * description and continuation, are filled differently by each constructor. Every method casts
 * those slots to the types its own role needs, so a method called on an instance built for another
 * role fails with ClassCastException. The network roles chain together: a catalog client builds
 * PreparedRequest bodies and sends them through a RequestGateway, an OkHttp callback role resumes
 * a suspended coroutine with the decoded response, and the download path resolves a DownloadInfo
 * and then streams the package to disk under strict size checks. The other roles cover per-thread
 * values, three-queue dispatch, a locale cache, list prefetch bounds and emoji matching over a
 * trie.
 */
package app.launcher

import android.os.LocaleList
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.text.font.TypefaceResult
import network.api.ApiFailure
import network.api.AuthenticationReplayPolicy
import network.api.JsonApiSupport
import app.api.NetworkFailure
import app.callbacks.ValueCallback
import network.api.OperationKind
import network.api.PreparedRequest
import app.codec.ResponseDecoder
import app.delivery.DownloadInfo
import app.download.FileDownloadCallback
import app.gateway.RequestGateway
import app.installer.AppSource
import app.installer.LauncherAppMeta
import app.installer.LauncherCatalogPage
import app.tasks.Task
import app.tasks.TaskRunner
import app.tasks.UpdateListener
import app.tasks.UpdateNotice
import app.tasks.UpdateRequest
import launcher.network.Device as DeviceInfo
import launcher.network.LauncherDownloadDescriptorDto
import launcher.network.LauncherStorePageDto
import launcher.network.ListLauncherAppsRequest
import launcher.network.ResolveLauncherDownloadRequest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json

class StoreCatalogHandler : Callback {

    /**
     * The meaning of these three slots depends entirely on the constructor used; nothing checks
     * that a method matches the shape the instance was built with.
     */
    var delegate: Any? = null
    var description: Any? = null
    var continuation: Any? = null
    var primary: Any? by this::delegate
    var secondary: Any? by this::description
    var tertiary: Any? by this::continuation

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Fills all three slots, matching the shapes that onResponse expects (continuation,
     * PreparedRequest, ResponseDecoder) and that the catalog methods expect (API handler,
     * DeviceInfo, clock).
     */
    constructor(delegate: Any?, description: Any?, continuation: Any?) {
        this.delegate = delegate
        this.description = description
        this.continuation = continuation
    }

    /**
     * Variant 4 sets up per-thread storage with a plain object as the lock, 7 sets up three
     * dispatch queues, 20 sets up the lock for currentLocales, and any unlisted variant gets three
     * WeakHashMaps.
     */
    constructor(variant: Int) {
        when (variant) {
            4 -> {
                delegate = AtomicReference(c1.SnapshotThreadLocalKt.emptyThreadMap)
                continuation = Any()
            }

            7 -> {
                delegate = LayoutNodeQueue(6)
                description = LayoutNodeQueue(6)
                continuation = LayoutNodeQueue(6)
            }

            18 -> delegate = androidx.collection.MutableScatterMap<Any, Any>()

            20 -> continuation = LauncherSetup(0)

            else -> {
                delegate = WeakHashMap<Any, Any>()
                description = WeakHashMap<Any, Any>()
                continuation = WeakHashMap<Any, Any>()
            }
        }
    }

    /**
     * Snapshots state.value into continuation so hasChanged can later compare the state's current
     * value against it by identity, with the parent checked next.
     */
    constructor(state: TypefaceResult.Immutable, parent: StoreCatalogHandler) {
        delegate = state
        description = parent
        continuation = state.value
    }

    /**
     * Leaves all slots null; any method called before the slots are assigned fails on its first
     * cast.
     */
    constructor()

    /**
     * Streams a successful response into destinationFile and reports the cumulative byte count to
     * onBytes after each chunk is written. The file must end up exactly expectedSizeBytes long.
     */
    @Throws(IOException::class)
    fun writePackageFile(
        response: Response,
        destinationFile: File,
        expectedSizeBytes: Long,
        onBytes: ValueCallback
    ) {
        if (!response.isSuccessful) throw IOException("Package transport unavailable")
        val body = response.body ?: throw IOException("Missing package body")
        // This is only an early rejection: OkHttp reports -1 for an unknown length, so only a
        // declared larger size is caught here, and the loop below enforces the limit anyway.
        if (body.contentLength() > expectedSizeBytes) {
            throw IOException("Package response exceeds expected size")
        }
        // Creates missing directories so that opening FileOutputStream does not fail on an absent
        // parent.
        destinationFile.parentFile?.mkdirs()
        body.byteStream().use { input -> FileOutputStream(destinationFile).use { output ->
            val buffer = ByteArray(64 * 1024)
            var copied = 0L
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                copied += read.toLong()
                // The check runs before the write, so no byte beyond the limit reaches the file.
                // With expected 100000, chunks of 65536 and 34464 give exactly 100000; one extra
                // byte makes 100001 and throws.
                if (copied > expectedSizeBytes) throw IOException("Package response exceeds expected size")
                output.write(buffer, 0, read)
                onBytes.invoke(copied)
            }
            // Catches truncated bodies: a stream that ends at 99999 of 100000 bytes throws here
            // even though every chunk passed the checks above.
            if (copied != expectedSizeBytes) throw IOException("Incomplete package response")
        } }
    }

    /**
     * Codes 0 and 1 pass without needing keyboard actions, codes 2 to 7 require them to be set,
     * and any other code throws. Only 5, 6 and 7 can return true; 2, 3 and 4 pass validation but
     * return false.
     */
    fun runImeAction(imeAction: Int): Boolean {
        when (imeAction) {
            7, 2, 6, 5, 3, 4 -> requireKeyboardActions()
            1, 0 -> Unit
            else -> throw IllegalStateException("invalid ImeAction")
        }
        if (imeAction == 6) {
            val focusManager = continuation as androidx.compose.ui.focus.FocusManager?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as androidx.compose.ui.focus.FocusOwner).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusManager = continuation as androidx.compose.ui.focus.FocusManager?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as androidx.compose.ui.focus.FocusOwner).moveFocus(2, true)
            return true
        }
        // Code 7 returns true only when a keyboard controller is present in delegate; otherwise it
        // falls through to false.
        if (imeAction == 7) {
            val keyboardController = delegate as androidx.compose.ui.platform.SoftwareKeyboardController?
            if (keyboardController != null) {
                keyboardController.hide()
                return true
            }
        }
        return false
    }

    /**
     * A thread whose id equals MainThreadId writes straight into description with no locking. All
     * other threads update the shared map under the lock held in continuation: an existing entry
     * is overwritten in place, and a new one installs the map returned by newWith into the reference.
     */
    fun setCurrentThreadValue(value: Any?) {
        val threadId = c1.Thread_jvmKt.currentThreadId()
        if (threadId == androidx.compose.runtime.internal.Thread_androidKt.MainThreadId) {
            description = value
            return
        }
        synchronized(continuation!!) {
            @Suppress("UNCHECKED_CAST")
            val ref = delegate as AtomicReference<c1.ThreadMap>
            val map = ref.get()
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            ref.set(map.newWith(threadId, value))
        }
    }

    /**
     * These setters and getCanvas/getSize all reach into continuation.drawParams, so continuation must hold
     * a CanvasDrawScope.
     */
    fun setCanvas(canvas: Canvas) {
        (continuation as CanvasDrawScope).drawParams.canvas = canvas
    }

    fun setDensity(density: androidx.compose.ui.unit.Density) {
        (continuation as CanvasDrawScope).drawParams.density = density
    }

    fun setLayoutDirection(layoutDirection: androidx.compose.ui.unit.LayoutDirection) {
        (continuation as CanvasDrawScope).drawParams.layoutDirection = layoutDirection
    }

    fun setSize(size: Long) {
        (continuation as CanvasDrawScope).drawParams.size = size
    }

    /**
     * Removes the callback held in continuation from the list stored under key description,
     * comparing by equality. The list is written back through set only when entries remain after the
     * removal.
     */
    fun remove() {
        val listeners = delegate as androidx.collection.MutableScatterMap<Any, Any>
        val key = description as String
        @Suppress("UNCHECKED_CAST")
        val entries = listeners.remove(key) as MutableList<Any?>?
        entries?.remove(continuation as (() -> Any?)?)
        if (entries != null && !entries.isEmpty()) {
            listeners.set(key, entries)
        }
    }

    /**
     * Routes by ordinal. Kind 0 goes to the first and third queues and kind 1 to the second and
     * third. Kinds 2 and 3 go to the third queue only when node.lookaheadRoot is set, and otherwise to the
     * first or second queue respectively.
     */
    fun dispatchByKind(node: androidx.compose.ui.node.LayoutNode, kind: androidx.compose.ui.node.Invalidation) {
        val first = delegate as LayoutNodeQueue
        val second = description as LayoutNodeQueue
        val third = continuation as LayoutNodeQueue
        when (kind.ordinal) {
            0 -> { first.enqueue(node); third.enqueue(node) }
            1 -> { second.enqueue(node); third.enqueue(node) }
            2 -> if (node.lookaheadRoot != null) third.enqueue(node) else first.enqueue(node)
            3 -> if (node.lookaheadRoot != null) third.enqueue(node) else second.enqueue(node)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Wraps the transport error with the request's id so the failure can be matched to the
     * PreparedRequest that produced it.
     */
    override fun onFailure(call: Call, e: IOException) {
        @Suppress("UNCHECKED_CAST")
        JsonApiSupport.respondWithError(
            delegate as CancellableContinuation<Any?>,
            NetworkFailure(cause = e, correlationId = (description as PreparedRequest).requestId as String)
        )
    }

    /**
     * Only priorities 0 and 1 are accepted. The set in continuation deduplicates, so a task
     * already present is not submitted again; this method never removes tasks from it.
     */
    fun enqueue(task: Task, priority: Int) {
        if (priority != 1 && priority != 0) {
            throw IllegalArgumentException("Unsupported priority value: $priority")
        }
        @Suppress("UNCHECKED_CAST")
        val tasks = continuation as LinkedHashSet<Task>
        if (tasks.add(task)) {
            (description as TaskRunner).submit(this, task, priority)
        }
    }

    /**
     * Decodes inside use so the response is closed on every path. The continuation is resumed only
     * while it is still active.
     */
    override fun onResponse(call: Call, response: Response) {
        val request = description as PreparedRequest
        @Suppress("UNCHECKED_CAST")
        val cont = delegate as CancellableContinuation<Any?>
        try {
            val decoder = continuation as ResponseDecoder
            response.use {
                val value = decoder.decode(it, request.responseSerializer, request.requestId as String)
                if (cont.isActive) {
                    cont.resume(value)
                }
            }
        } catch (error: ApiFailure) {
            JsonApiSupport.respondWithError(cont, error)
        } catch (error: NetworkFailure) {
            JsonApiSupport.respondWithError(cont, error)
        } catch (error: Exception) {
            // Any other error, such as a decoding failure, becomes a NetworkFailure carrying the
            // request id.
            JsonApiSupport.respondWithError(
                cont,
                NetworkFailure(cause = error, correlationId = request.requestId as String)
            )
        }
    }

    /**
     * Checks only the first two queues, never the third, and requires node.lookaheadRoot to be non-null as
     * well.
     */
    fun isQueuedWithLookahead(node: androidx.compose.ui.node.LayoutNode): Boolean {
        val hasLookahead = node.lookaheadRoot != null
        val queued = (delegate as LayoutNodeQueue).items.contains(node) ||
            (description as LayoutNodeQueue).items.contains(node)
        return hasLookahead && queued
    }

    /**
     * Acts only when the runner's state is 0. Setting -1 afterwards makes repeated calls no-ops
     * until something resets the state elsewhere.
     */
    fun activate(listener: UpdateListener, notice: UpdateNotice?) {
        val runner = description as TaskRunner
        if (runner.state == 0) {
            runner.reset()
            runner.state = -1
            runner.listener = listener
            if (notice != null) {
                val updates = runner.updates
                updates.value = UpdateRequest(notice)
            }
        }
    }

    /**
     * The coroutine is resumed by FileDownloadCallback, which receives the continuation.
     * Cancelling the coroutine cancels the OkHttp call.
     */
    suspend fun downloadPackage(info: DownloadInfo, destinationFile: File, onBytes: ValueCallback) {
        suspendCancellableCoroutine<Unit> { cont ->
            val request = Request.Builder()
                .url(info.downloadUrl)
                .header("Accept-Encoding", "identity")
                .method("GET", null)
                .build()
            // The scheme is checked on the built request, before any call is created.
            if (!request.url.isHttps) {
                throw IllegalArgumentException("Package download URL must use HTTPS")
            }
            val client = continuation as OkHttpClient
            val call = client.newCall(request)
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(FileDownloadCallback(destinationFile, cont, this, info, onBytes))
        }
    }

    /**
     * Pages through the store list starting at page 1. Here continuation is a clock lambda
     * returning a Number, delegate is the API handler holding the gateway and decoder, and
     * description is the DeviceInfo.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadStoreCatalog(): LauncherCatalogPage {
        val clock = continuation as () -> Any?
        val apps = ArrayList<LauncherAppMeta>()
        var page = 1
        var revision: String? = null
        while (true) {
            val api = delegate as StoreCatalogHandler
            // The first request carries a null revision; every later page sends the revision
            // pinned by the first response.
            val request = ListLauncherAppsRequest(page, revision, description as DeviceInfo)
            val gateway = api.continuation as RequestGateway
            val decoder = api.delegate as ResponseDecoder
            val requestSerializer = ListLauncherAppsRequest.Companion.serializer()
            val responseSerializer = LauncherStorePageDto.Companion.serializer()
            val body = (decoder.json as Json).encodeToString(requestSerializer, request).toByteArray(Charsets.UTF_8)
            val requestId = UUID.randomUUID().toString()
            val pageDto = gateway.execute(
                PreparedRequest(
                    "/api/v1/store-apps/list",
                    body,
                    responseSerializer,
                    OperationKind.QUERY,
                    AuthenticationReplayPolicy.NEVER,
                    requestId
                )
            ) as LauncherStorePageDto

            // Keeps pages from different catalog versions apart. If page 1 returns revision A and
            // page 2 returns B, the whole load throws rather than mixing the two.
            if (revision != null && pageDto.catalogRevision != revision) {
                throw IllegalStateException("Catalog revision changed during pagination")
            }
            revision = pageDto.catalogRevision
            apps.addAll((pageDto.list as List<launcher.network.LauncherStoreAppDto>).map { item ->
                val release = item.candidateRelease
                // The fifth argument is the title's first character, or an empty string for an
                // empty title. The release fields are null when an item has no release.
                LauncherAppMeta(
                    item.appId,
                    item.packageName,
                    item.displayName,
                    item.summary,
                    item.displayName.take(1),
                    item.iconUrl,
                    AppSource.STORE,
                    item.sortOrder,
                    item.appType,
                    release?.releaseId,
                    release?.versionName,
                    release?.versionCode,
                    release?.sizeBytes,
                    item.availability.state,
                    pageDto.catalogRevision,
                    (clock() as Number).toLong()
                )
            })
            page++
            if (!pageDto.hasMore) {
                // This is the point where every page has been fetched with matching revisions. The
                // clock is read again for the page timestamp, separately from the per-item reads.
                val catalogRevision = checkNotNull(revision)
                return LauncherCatalogPage(apps, catalogRevision, (clock() as Number).toLong())
            }
        }
    }

    /**
     * Mirrors setCurrentThreadValue, but reads the map without locking. It returns null when this
     * thread has never stored a value.
     */
    fun getCurrentThreadValue(): Any? {
        val threadId = c1.Thread_jvmKt.currentThreadId()
        if (threadId == androidx.compose.runtime.internal.Thread_androidKt.MainThreadId) {
            return description
        }
        @Suppress("UNCHECKED_CAST")
        val map = (delegate as AtomicReference<c1.ThreadMap>).get()
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getCanvas(): Canvas = (continuation as CanvasDrawScope).drawParams.canvas

    /**
     * The cache is keyed on the identity of the LocaleList instance, not on its contents, and is
     * guarded by the LauncherSetup object held in continuation.
     */
    fun currentLocales(): androidx.compose.ui.text.intl.LocaleList {
        val platformLocales = LocaleList.getDefault()
        synchronized(continuation as LauncherSetup) {
            val cached = description as androidx.compose.ui.text.intl.LocaleList?
            // Rebuild only when the platform handed out a different list instance
            if (cached == null || platformLocales !== delegate as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<androidx.compose.ui.text.intl.Locale>(size)
                for (i in 0 until size) {
                    locales.add(androidx.compose.ui.text.intl.Locale(platformLocales.get(i)))
                }
                val result = androidx.compose.ui.text.intl.LocaleList(locales)
                delegate = platformLocales
                description = result
                return result
            }
            return cached
        }
    }

    /**
     * Returns -1 when nothing is visible. Otherwise it returns the first visible item's index
     * minus beyondViewportPageCount, clamped at 0: index 3 with 5 beyond gives -2, which becomes 0.
     */
    fun firstPrefetchIndex(): Int {
        if (requireLayoutInfo().visiblePagesInfo.isEmpty()) {
            return -1
        }
        val index = (requireLayoutInfo().visiblePagesInfo.first() as androidx.compose.foundation.pager.PageInfo).index.toLong() - requireLayoutInfo().beyondViewportPageCount
        return (if (index < 0L) 0L else index).toInt()
    }

    fun hasVisibleItems(): Boolean = !requireLayoutInfo().visiblePagesInfo.isEmpty()

    fun requireKeyboardActions(): androidx.compose.foundation.text.KeyboardActions =
        description as androidx.compose.foundation.text.KeyboardActions?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    /**
     * Returns the last visible index plus beyondViewportPageCount, capped at itemCount minus 1: last
     * 8, 5 beyond and 10 items give 13, capped to 9. The arithmetic is done in Long so the addition
     * cannot overflow Int.
     */
    fun lastPrefetchIndex(): Int {
        if (requireLayoutInfo().visiblePagesInfo.isEmpty()) {
            return -1
        }
        val index = (requireLayoutInfo().visiblePagesInfo.last() as androidx.compose.foundation.pager.PageInfo).index.toLong() + requireLayoutInfo().beyondViewportPageCount
        val lastIndex = itemCount() - 1L
        return (if (index > lastIndex) lastIndex else index).toInt()
    }

    fun requireLayoutInfo(): androidx.compose.foundation.pager.PagerLayoutInfo =
        description as androidx.compose.foundation.pager.PagerLayoutInfo?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")

    /**
     * Returns 0 when nothing is visible; otherwise the absolute value of
     * last.offset + pageSize + pageSpacing - viewportEndOffset.
     */
    fun distanceToEnd(): Int {
        if (requireLayoutInfo().visiblePagesInfo.isEmpty()) {
            return 0
        }
        return abs(
            (requireLayoutInfo().visiblePagesInfo.last() as androidx.compose.foundation.pager.PageInfo).offset + requireLayoutInfo().pageSize + requireLayoutInfo().pageSpacing -
                requireLayoutInfo().viewportEndOffset
        )
    }

    fun distanceToStart(): Int {
        if (requireLayoutInfo().visiblePagesInfo.isEmpty()) {
            return 0
        }
        // Only a non-positive offset counts. offset -30 with viewportStartOffset 10 gives 40, while
        // offset 20 with viewportStartOffset 5 gives 15, which is positive and reports 0.
        val offset = (requireLayoutInfo().visiblePagesInfo.first() as androidx.compose.foundation.pager.PageInfo).offset + -requireLayoutInfo().viewportStartOffset
        return abs(if (offset <= 0) offset else 0)
    }

    fun getSize(): Long = (continuation as CanvasDrawScope).drawParams.size

    fun itemCount(): Int = ((delegate as androidx.compose.foundation.pager.PagerState).pageCount as Number).toInt()

    /**
     * The check runs at most once per rasterizer; later calls answer from the cached bits, and bit
     * 4 is preserved whenever the result is written.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, rasterizer: androidx.emoji2.text.TypefaceEmojiRasterizer): Boolean {
        // Low two bits cache the result: 1 = no glyph, 2 = glyph present
        if ((rasterizer.mCache and 3) == 0) {
            val glyphChecker = continuation as androidx.emoji2.text.EmojiCompat.GlyphChecker
            val metadata = rasterizer.getMetadataItem()
            val offset = metadata.__offset(8)
            if (offset != 0) {
                (metadata.bb as ByteBuffer).getShort(offset + metadata.bb_pos)
            }
            val defaultChecker = glyphChecker as androidx.emoji2.text.DefaultGlyphChecker
            val builderCache = androidx.emoji2.text.DefaultGlyphChecker.sStringBuilder
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            // The shared builder is cleared first because it may still hold text from an earlier
            // call.
            builder.setLength(0)
            for (position in start until end) {
                builder.append(text[position])
            }
            val hasGlyph = defaultChecker.mTextPaint.hasGlyph(builder.toString())
            val flags = rasterizer.mCache and 4
            rasterizer.mCache = if (hasGlyph) flags or 2 else flags or 1
        }
        return (rasterizer.mCache and 3) == 2
    }

    /**
     * Returns true while any one of the three queues still holds a node.
     */
    fun hasPending(): Boolean =
        !((delegate as LayoutNodeQueue).items.isEmpty() &&
            (continuation as LayoutNodeQueue).items.isEmpty() &&
            (description as LayoutNodeQueue).items.isEmpty())

    /**
     * Returns false only when the state's value is still the very same object as the snapshot and
     * no parent reports a change. The check recurses up the parent chain.
     */
    fun hasChanged(): Boolean {
        if ((delegate as androidx.compose.runtime.State<*>).value === continuation) {
            val parent = description as StoreCatalogHandler?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Walks the trie rooted at the decoder's rootNode over the code points from start to end,
     * reporting each completed match to callback.handleEmoji. It stops after maxEmojis matches or when
     * callback.handleEmoji returns false, then returns callback.getResult(). start must be a valid index into text.
     */
    fun processEmojis(
        text: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        replaceAll: Boolean,
        callback: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback
    ): Any? {
        val state = androidx.emoji2.text.EmojiProcessor.ProcessorSm(description as androidx.emoji2.text.MetadataRepo.Node)
        var index = start
        var codePoint = Character.codePointAt(text, index)
        var emojiCount = 0
        var proceed = true
        outer@ while (true) {
            val matchStart = index
            while (index < end && emojiCount < maxEmojis && proceed) {
                val children = state.mCurrentNode.mChildren
                val next = if (children == null) null else children.get(codePoint) as androidx.emoji2.text.MetadataRepo.Node?
                // 1 = no match, restart after the first code point; 2 = keep matching; 3 = match complete
                val action: Int
                if (state.mState != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mState = 2
                        state.mCurrentNode = next
                        state.mCurrentDepth = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.mCurrentNode = next
                    state.mCurrentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    // text-style variation selector
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.mCurrentNode
                    if (current.mData != null) {
                        // When only one code point has matched, state.shouldUseEmojiPresentationStyleForSingleCodepoint() decides whether that
                        // single code point counts as a match.
                        if (state.mCurrentDepth == 1) {
                            if (!state.shouldUseEmojiPresentationStyleForSingleCodepoint()) {
                                state.reset()
                                action = 1
                            } else {
                                state.mFlushNode = state.mCurrentNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.mFlushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // Code point 65039 inside a match is consumed without moving to another trie
                    // node.
                    action = 2
                }
                state.mLastCodepoint = codePoint
                when (action) {
                    1 -> {
                        // On no match, scanning restarts one code point after matchStart, so
                        // overlapping candidates are not skipped.
                        index = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart
                        if (index < end) {
                            codePoint = Character.codePointAt(text, index)
                        }
                        continue@outer
                    }

                    2 -> {
                        index += Character.charCount(codePoint)
                        if (index < end) {
                            codePoint = Character.codePointAt(text, index)
                        }
                    }

                    3 -> {
                        // The index is not advanced on completion, so the code point that ended
                        // the match starts the next one. Unless replaceAll is set, text that
                        // already renders as a glyph is left unreported.
                        if (!replaceAll && hasGlyph(text, matchStart, index, state.mFlushNode.mData)) {
                            continue@outer
                        }
                        proceed = callback.handleEmoji(text, matchStart, index, state.mFlushNode.mData)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // A match still open when the text runs out is reported here under the same rules as a
            // completed match inside the loop.
            if (state.mState == 2 && state.mCurrentNode.mData != null && (state.mCurrentDepth > 1 || state.shouldUseEmojiPresentationStyleForSingleCodepoint()) && emojiCount < maxEmojis && proceed &&
                (replaceAll || !hasGlyph(text, matchStart, index, state.mCurrentNode.mData))
            ) {
                callback.handleEmoji(text, matchStart, index, state.mCurrentNode.mData)
            }
            return callback.getResult()
        }
    }

    /**
     * An app whose catalog item had no release has a null releaseId and fails here with
     * IllegalArgumentException.
     */
    suspend fun resolveDownload(app: LauncherAppMeta): DownloadInfo {
        val releaseId = requireNotNull(app.releaseId)
        val api = delegate as StoreCatalogHandler
        val device = description as DeviceInfo
        val request = ResolveLauncherDownloadRequest(releaseId, device)
        val gateway = api.continuation as RequestGateway
        val decoder = api.delegate as ResponseDecoder
        val requestSerializer = ResolveLauncherDownloadRequest.Companion.serializer()
        val responseSerializer = LauncherDownloadDescriptorDto.Companion.serializer()
        val body = (decoder.json as Json).encodeToString(requestSerializer, request).toByteArray(Charsets.UTF_8)
        // Each call gets a fresh id, which onResponse and onFailure attach to any failure.
        val requestId = UUID.randomUUID().toString()
        val descriptor = gateway.execute(
            PreparedRequest(
                "/api/v1/store-releases/actions/resolve-download",
                body,
                responseSerializer,
                OperationKind.QUERY,
                AuthenticationReplayPolicy.NEVER,
                requestId
            )
        ) as LauncherDownloadDescriptorDto
        // The downloadUrl carried here is checked for HTTPS later, in downloadPackage, and
        // sizeBytes is what writePackageFile is expected to receive as its size limit.
        return DownloadInfo(
            descriptor.appId,
            descriptor.releaseId,
            descriptor.packageName,
            descriptor.versionName,
            descriptor.versionCode,
            descriptor.sizeBytes,
            descriptor.sha256,
            descriptor.signerSha256.toList(),
            descriptor.minSdk,
            descriptor.supportedAbis,
            descriptor.downloadUrl,
            descriptor.expiresAt,
            null
        )
    }
}
