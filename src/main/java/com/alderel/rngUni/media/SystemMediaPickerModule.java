/*
 * Runs one system image pick at a time across the whole process and hands back copies held in the
 * app's private cache. pickImages checks the count and reserves the single static active request.
 * A cleanup thread then prepares the cache root and deletes unleased selection directories, and
 * the main thread launches the system picker. The activity result is checked on the main thread,
 * and an I/O thread copies the returned content URIs into a per-request directory registered as a
 * lease in the static SELECTIONS map. finishRequest acts once per request: it delivers the
 * callback and keeps the lease only when a registered success was delivered; otherwise it cancels
 * reads and deletes the copies. releaseSelection and destroy remove the leases owned by this
 * module instance and delete their directories on the cleanup executor.
 */
package com.alderel.rngUni.media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.common.Destroyable;

import io.dcloud.feature.uniapp.AbsSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 通过 PICK_IMAGES（Android 13+）或 OPEN_DOCUMENT 打开系统图片选择器，并只返回
 * 应用私有缓存中的图片副本。
 */
public class SystemMediaPickerModule extends UniModule implements Destroyable {

    /**
     * Upper bound for the requested count; pickImages rejects anything larger, so one pick returns
     * at most 20 images.
     */
    private static final int MAX_COUNT = 20;
    /**
     * Ten minutes, used both as the main-handler timeout delay and as the offset for
     * PickRequest.deadline, which ensureActive and isExpired compare against elapsedRealtime.
     */
    private static final long REQUEST_TIMEOUT_MS = 10 * 60 * 1000L;
    /**
     * Guards the static activeRequest and nextRequestCode, which all module instances share;
     * reserving under it keeps a single pick in flight per process.
     */
    private static final Object REQUEST_LOCK = new Object();
    /**
     * Runs the copy tasks; because the pool has no queue and at most two threads, a copy that
     * finds no free thread is rejected instead of waiting.
     */
    private static final ExecutorService IO_EXECUTOR =
            newIsolatedExecutor("rng-media-picker-io");
    /**
     * Kept apart from the I/O pool so closing a stream or signalling cancellation never waits
     * behind a blocked read.
     */
    private static final ExecutorService CANCEL_EXECUTOR =
            newIsolatedExecutor("rng-media-picker-cancel");
    /**
     * One worker with a 32-slot queue; when the queue is full, execute throws
     * RejectedExecutionException, which pickImages reports as busy and the delete paths ignore.
     */
    private static final ExecutorService CLEANUP_EXECUTOR =
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                    new ArrayBlockingQueue<>(32),
                    newThreadFactory("rng-media-picker-cleanup"),
                    new ThreadPoolExecutor.AbortPolicy());
    /**
     * Guards SELECTIONS and the lease flags; finishRequest holds it while registering and
     * delivering, so releaseSelection and destroy see either an unregistered lease or a delivered
     * one.
     */
    private static final Object SELECTION_LOCK = new Object();
    /**
     * Maps selection id to lease for every instance; cleanupOrphans skips any directory whose id
     * is a key here.
     */
    private static final Map<String, SelectionLease> SELECTIONS =
            new HashMap<>();

    /**
     * Incremented once per accepted request; once it passes 0x7FFF new picks are refused, which
     * allows 0x2000, that is 8192, requests per process.
     */
    private static int nextRequestCode = 0x6000;
    private static PickRequest activeRequest;

    /**
     * Random per-instance id stamped on each lease, so releaseSelection and destroy only touch
     * this instance's selections.
     */
    private final String leaseOwnerId = UUID.randomUUID().toString();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This instance's view of its in-flight request; results, launches and finishes that find a
     * different request here are treated as stale.
     */
    private volatile PickRequest pendingRequest;
    /**
     * Set by destroy under SELECTION_LOCK; checked before starting, before registering a lease and
     * in isOwnerAlive.
     */
    private volatile boolean destroyed;

    @UniJSMethod(uiThread = true)
    public void pickImages(final JSONObject options,
                           final UniJSCallback callback) {
        // Without a callback nothing could be reported, so the call returns before reserving any
        // state.
        if (callback == null) {
            return;
        }

        // A missing count defaults to 9, and a non-numeric value becomes 0, which then fails the
        // range check.
        Object rawCount = options == null ? null : options.get("count");
        final int count = rawCount == null ? 9 :
                (rawCount instanceof Number ?
                        ((Number) rawCount).intValue() : 0);
        // The doubleValue comparison rejects fractions: 2.5 truncates to 2, but 2.5 != 2, so the
        // call fails instead of silently picking 2.
        if (count < 1 || count > MAX_COUNT
                || (rawCount instanceof Number
                && ((Number) rawCount).doubleValue() != count)) {
            invokeCallback(callback, failure("count 必须是 1 到 20 的整数"));
            return;
        }

        // The instance is read once; isOwnerAlive later requires mUniSDKInstance to still be this
        // same object.
        final AbsSDKInstance instance = mUniSDKInstance;
        Context context = instance == null ? null : instance.getContext();
        final Activity activity = findActivity(context);
        if (destroyed || instance == null || instance.isDestroy()
                || activity == null || activity.isFinishing()
                || activity.isDestroyed()) {
            invokeCallback(callback,
                    failure("当前页面不可用，请重新打开后选择图片"));
            return;
        }

        final PickRequest request;
        String conflictMessage = null;
        // The check and the reservation happen under one lock, so two concurrent calls cannot both
        // become active.
        synchronized (REQUEST_LOCK) {
            if (activeRequest != null) {
                conflictMessage = "已有图片选择正在进行，请完成或取消后重试";
                request = null;
            } else if (nextRequestCode > 0x7FFF) {
                conflictMessage = "图片选择请求已达上限，请重新启动应用";
                request = null;
            } else {
                // The post-incremented code is the one passed to startActivityForResult and
                // matched in handleActivityResult.
                request = new PickRequest(nextRequestCode++, count, callback,
                        instance, activity);
                activeRequest = request;
                pendingRequest = request;
            }
        }
        if (request == null) {
            invokeCallback(callback, failure(conflictMessage));
            return;
        }

        // Stored on the request so finishRequest can remove it; if it fires, it still passes
        // through finishRequest's single-finish guard.
        request.timeout = () -> finishRequest(request,
                failure("图片选择已超时，请重试"), null);
        mainHandler.postDelayed(request.timeout, REQUEST_TIMEOUT_MS);

        // Background work gets the application context rather than the activity.
        Context appContext = activity.getApplicationContext();
        try {
            // Running preparation on the single cleanup thread serializes orphan deletion with
            // every other directory deletion.
            CLEANUP_EXECUTOR.execute(() ->
                    prepareSelection(request, appContext));
        } catch (RejectedExecutionException rejected) {
            // Rejection ends the request at once; finishRequest also removes the pending timeout.
            finishRequest(request,
                    failure("图片缓存清理繁忙，请稍后重试"), null);
        }
    }

    @UniJSMethod(uiThread = false)
    public void releaseSelection(final JSONObject params) {
        // A missing or non-string id is ignored without any callback.
        Object value = params == null ? null : params.get("selectionId");
        if (!(value instanceof String)) {
            return;
        }

        final SelectionLease lease;
        // Leases that are still copying or owned by another instance are left alone; the map entry
        // is removed under the lock and the files are deleted afterwards.
        synchronized (SELECTION_LOCK) {
            lease = SELECTIONS.get(value);
            if (lease == null || lease.copying
                    || !leaseOwnerId.equals(lease.ownerId)) {
                return;
            }
            SELECTIONS.remove((String) value);
        }
        // If the cleanup queue is full, the directory stays until a later pick's cleanupOrphans
        // finds it unleased.
        deleteCopiesAsync(lease.directory);
    }

    private void prepareSelection(final PickRequest request,
                                  final Context context) {
        // Runs on the cleanup thread; every outcome is posted back to the main thread, either to
        // launch the picker or to finish the request.
        try {
            ensureActive(request);
            if (context == null) {
                // An IOException without a message maps to the generic cache-preparation failure
                // below.
                throw new IOException();
            }
            File root = new File(context.getCacheDir(),
                    "system-media-picker");
            // 统一使用规范路径。
            root = root.getCanonicalFile();
            if (!root.isDirectory() && !root.mkdirs()) {
                throw new IOException();
            }
            // Stale selection directories from earlier runs are removed before the picker opens,
            // so they do not accumulate.
            cleanupOrphans(root);
            // Checked again because cleanup can take long enough for the request to time out or be
            // invalidated.
            ensureActive(request);
            // Written before the launch is posted and read later by copyImages on the I/O thread,
            // which is why the field is volatile.
            request.cacheRoot = root;
            mainHandler.post(() -> launchPicker(request));
        } catch (PickerFailure failure) {
            mainHandler.post(() -> finishRequest(request,
                    failure(failure.getMessage()), null));
        } catch (IOException | RuntimeException e) {
            mainHandler.post(() -> finishRequest(request,
                    failure("无法准备图片缓存，请重试"), null));
        }
    }

    private void launchPicker(final PickRequest request) {
        // A stale or already-finished request is dropped without touching any state.
        if (pendingRequest != request || request.finished.get()) {
            return;
        }
        // A null result makes finishRequest end the request without invoking the callback.
        if (!isOwnerAlive(request) || request.invalidated.get()) {
            finishRequest(request, null, null);
            return;
        }
        if (isExpired(request)) {
            finishRequest(request,
                    failure("图片选择已超时，请重试"), null);
            return;
        }

        Activity activity = request.activity.get();
        int count = request.count;
        try {
            // Android 13 and later use the photo picker; older versions go straight to the
            // document picker.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent photoPicker = new Intent(
                        MediaStore.ACTION_PICK_IMAGES);
                photoPicker.setType("image/*");
                photoPicker.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The maximum extra is set only for multi-selection; with count 1 the photo picker
                // stays in its default single-select mode.
                if (count > 1) {
                    photoPicker.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX,
                            count);
                }
                try {
                    activity.startActivityForResult(photoPicker,
                            request.requestCode);
                    // Once launched, the flow continues in onActivityResult.
                    return;
                } catch (ActivityNotFoundException ignored) {
                    // 系统缺少现代选择器时走下面的文档选择器兜底。
                }
            }

            Intent fallback = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            fallback.addCategory(Intent.CATEGORY_OPENABLE);
            fallback.setType("image/*");
            // The document picker does not enforce count, so handleActivityResult rejects results
            // that exceed it.
            fallback.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
            fallback.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(fallback, request.requestCode);
        } catch (ActivityNotFoundException e) {
            finishRequest(request, failure("系统图片选择器不可用"), null);
        } catch (RuntimeException e) {
            finishRequest(request,
                    failure("无法打开系统图片选择器，请重试"), null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        // Results are forwarded to the main thread so every change to pendingRequest and
        // finishRequest happens on that thread.
        super.onActivityResult(requestCode, resultCode, data);
        runOnMain(() -> handleActivityResult(requestCode, resultCode, data));
    }

    private void handleActivityResult(int requestCode, int resultCode,
                                      Intent data) {
        // Only a result whose code matches this instance's pending request is handled; codes
        // belonging to other requests fall through.
        PickRequest request = pendingRequest;
        if (request == null || request.requestCode != requestCode
                || request.finished.get() || request.resultReceived) {
            return;
        }
        // Set before any check, so a second delivery of the same result is ignored.
        request.resultReceived = true;
        if (!isOwnerAlive(request) || request.invalidated.get()) {
            finishRequest(request, null, null);
            return;
        }
        if (isExpired(request)) {
            finishRequest(request,
                    failure("图片选择已超时，请重试"), null);
            return;
        }
        // A cancel is reported through the failure shape with errMsg "cancel" and cancelled set to
        // true.
        if (resultCode == Activity.RESULT_CANCELED) {
            JSONObject result = failure("cancel");
            result.put("cancelled", true);
            finishRequest(request, result, null);
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            finishRequest(request,
                    failure("系统图片选择失败，请重试"), null);
            return;
        }

        List<Uri> uris;
        try {
            uris = selectedUris(data);
            if (uris.isEmpty()) {
                throw new PickerFailure("未取得所选图片，请重新选择");
            }
            // For example, with count 3 and five documents chosen, the call fails with both
            // numbers and nothing is copied.
            if (uris.size() > request.count) {
                throw new PickerFailure("最多可选择 " + request.count
                        + " 张图片，本次选择了 " + uris.size()
                        + " 张，请重新选择");
            }

            Activity activity = request.activity.get();
            Context appContext = activity == null ?
                    null : activity.getApplicationContext();
            if (appContext == null) {
                throw new PickerFailure("应用上下文不可用，请重试");
            }
            Context context = appContext;
            // Wrapped in a FutureTask so cancelReadAsync can interrupt the copy thread with
            // cancel(true).
            FutureTask<Void> task = new FutureTask<>(() -> {
                copyImages(request, context, uris);
                return null;
            });
            // Published before execute, so a cancellation that arrives while the task is starting
            // still finds it.
            request.copyTask.set(task);
            try {
                IO_EXECUTOR.execute(task);
            } catch (RejectedExecutionException rejected) {
                // compareAndSet avoids clearing a task stored by someone else, and cancel(false)
                // keeps this one from running later.
                request.copyTask.compareAndSet(task, null);
                task.cancel(false);
                finishRequest(request,
                        failure("图片读取通道繁忙，请稍后重试"), null);
            }
        } catch (PickerFailure failure) {
            finishRequest(request, failure(failure.getMessage()), null);
        } catch (RuntimeException e) {
            finishRequest(request,
                    failure("无法处理系统返回的图片，请重新选择"), null);
        }
    }

    /**
     * Merges ClipData items and getData into a LinkedHashSet, keeping the first-seen order and
     * dropping duplicates; null data yields an empty list, which the caller reports as no image.
     */
    private static List<Uri> selectedUris(Intent data)
            throws PickerFailure {
        LinkedHashSet<Uri> result = new LinkedHashSet<>();
        if (data == null) {
            return new ArrayList<>();
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                addContentUri(result, clipData.getItemAt(i).getUri());
            }
        }
        if (data.getData() != null) {
            addContentUri(result, data.getData());
        }
        return new ArrayList<>(result);
    }

    private static void addContentUri(Set<Uri> result, Uri uri)
            throws PickerFailure {
        // A single null or non-content URI fails the whole selection instead of being skipped.
        if (uri == null
                || !ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(
                uri.getScheme())) {
            throw new PickerFailure("系统未返回可读取的图片，请重新选择");
        }
        // normalizeScheme lowercases the scheme, so the same URI from ClipData and getData
        // collapses into one entry.
        result.add(uri.normalizeScheme());
    }

    /**
     * Runs inside the FutureTask on an I/O thread; ensureActive between steps stops the copy when
     * the request is finished, invalidated, interrupted or past its deadline.
     */
    private void copyImages(final PickRequest request,
                            final Context context,
                            final List<Uri> uris) {
        JSONObject result;
        SelectionLease lease = null;
        try {
            ensureActive(request);
            if (request.cacheRoot == null) {
                throw new IOException();
            }
            // Named after the request's UUID under the canonical cache root.
            File directory = new File(request.cacheRoot,
                    "selection-" + request.selectionId);
            // The same path built from the non-canonical cache directory; it supplies the returned
            // paths, and each file's location is checked against it.
            File uriRoot = new File(new File(context.getCacheDir(),
                    "system-media-picker"), directory.getName());
            // The lease starts with copying set, so releaseSelection and destroy skip it until
            // finishRequest clears the flag.
            lease = new SelectionLease(request.selectionId, leaseOwnerId,
                    directory);
            // Registering before mkdir makes a concurrent cleanupOrphans skip the new directory.
            // The destroyed check shares a lock with destroy, so no lease is registered after
            // destroy has run.
            synchronized (SELECTION_LOCK) {
                ensureActive(request);
                if (destroyed || SELECTIONS.containsKey(lease.id)) {
                    throw new PickerFailure("图片选择已取消");
                }
                SELECTIONS.put(lease.id, lease);
            }
            // mkdir returns false when the directory already exists, so copies are never written
            // into a directory that was already there.
            if (!directory.mkdir()) {
                throw new IOException();
            }
            // Only a lease marked created has its directory deleted by the discard paths.
            lease.created = true;
            ContentResolver resolver = context.getContentResolver();
            JSONArray files = new JSONArray();
            // One 64 KiB buffer is reused for every file in the selection.
            byte[] buffer = new byte[64 * 1024];
            for (int index = 0; index < uris.size(); index++) {
                ensureActive(request);
                Uri uri = uris.get(index);
                String type = resolver.getType(uri);
                ensureActive(request);
                // A missing or non-image MIME type fails the whole selection.
                if (type == null || !type.toLowerCase(Locale.ROOT)
                        .startsWith("image/")) {
                    throw new PickerFailure("只能选择图片，无法识别所选文件的图片类型");
                }
                // The extension comes from the MIME type, for example image/png gives png, so the
                // second file becomes image_2.png; anything that is not 1 to 10 letters or digits
                // becomes img.
                String extension = MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(type.toLowerCase(Locale.ROOT));
                if (extension == null
                        || !extension.matches("[A-Za-z0-9]{1,10}")) {
                    extension = "img";
                }
                String name = "image_" + (index + 1)
                        + "." + extension.toLowerCase(Locale.ROOT);
                File output = new File(directory, name);
                long total = 0;

                // Passing the request's CancellationSignal lets cancelReadAsync abort the open.
                try (AssetFileDescriptor descriptor =
                             resolver.openAssetFileDescriptor(uri, "r",
                                     request.cancellation)) {
                    if (descriptor == null) {
                        throw new IOException();
                    }
                    try (InputStream input = descriptor.createInputStream()) {
                        // Published so cancelReadAsync can close the stream from another thread
                        // and unblock a pending read.
                        request.openInput.set(input);
                        try {
                            ensureActive(request);
                            try (FileOutputStream stream =
                                         new FileOutputStream(output)) {
                                int read;
                                while ((read = input.read(buffer)) != -1) {
                                    // Checking after each chunk limits how much is written once a
                                    // cancel is seen.
                                    ensureActive(request);
                                    stream.write(buffer, 0, read);
                                    total += read;
                                }
                            }
                        } finally {
                            // Cleared only if the reference still holds this stream, since a
                            // cancel may already have taken it.
                            request.openInput.compareAndSet(input, null);
                        }
                    }
                }
                ensureActive(request);
                // A zero-byte source fails the selection instead of returning an empty file.
                if (total == 0) {
                    throw new PickerFailure("所选图片为空，请重新选择");
                }

                File stableOutput = new File(uriRoot, name);
                // The returned path must resolve to exactly the file that was written; otherwise
                // the generic read failure is reported.
                if (!stableOutput.getCanonicalFile()
                        .equals(output.getAbsoluteFile())) {
                    throw new IOException();
                }
                JSONObject item = new JSONObject();
                item.put("path", Uri.fromFile(stableOutput).toString());
                item.put("size", total);
                item.put("name", name);
                files.add(item);
            }
            ensureActive(request);
            result = new JSONObject();
            result.put("success", true);
            result.put("files", files);
        } catch (PickerFailure failure) {
            result = failure(failure.getMessage());
        } catch (IOException | RuntimeException e) {
            result = failure("无法读取或缓存所选图片，请重新选择");
        }

        final SelectionLease resultLease;
        // On failure the lease is discarded synchronously, still on the I/O thread.
        if (!result.getBooleanValue("success")) {
            discardSelection(lease);
            resultLease = null;
        } else {
            resultLease = lease;
        }
        JSONObject callbackResult = result;
        // post returns false when the main looper is quitting; finishRequest would then never see
        // the lease, so its copies are deleted here.
        if (!mainHandler.post(() -> finishRequest(request,
                callbackResult, resultLease))) {
            discardSelection(resultLease);
        }
    }

    private void finishRequest(final PickRequest request,
                               JSONObject result,
                               SelectionLease lease) {
        // A late or repeated finish only disposes of the lease it was given, which is how a copy
        // that finishes after a timeout or destroy gets cleaned up.
        if (pendingRequest != request
                || !request.finished.compareAndSet(false, true)) {
            discardSelectionAsync(lease);
            return;
        }

        // State is cleared before the callback, so a pickImages call made from inside the callback
        // is accepted.
        pendingRequest = null;
        mainHandler.removeCallbacks(request.timeout);
        synchronized (REQUEST_LOCK) {
            if (activeRequest == request) {
                activeRequest = null;
            }
        }
        UniJSCallback callback = request.callback;
        // Cleared so the callback can never be invoked a second time.
        request.callback = null;
        boolean delivered = false;
        boolean registered = false;

        // Under SELECTION_LOCK, the lease check, clearing copying and the callback happen together
        // with respect to releaseSelection and destroy.
        synchronized (SELECTION_LOCK) {
            if (result != null && callback != null
                    && !request.invalidated.get()
                    && isOwnerAlive(request)) {
                if (result.getBooleanValue("success")) {
                    // A success that arrives after the deadline becomes a timeout failure, and the
                    // lease is then discarded below.
                    if (isExpired(request)) {
                        result = failure("图片选择已超时，请重试");
                    } else if (lease != null && lease.created
                            && SELECTIONS.get(lease.id) == lease) {
                        lease.copying = false;
                        registered = true;
                        result.put("selectionId", lease.id);
                    } else {
                        result = failure("图片缓存不可用，请重新选择");
                    }
                }
                // A callback that throws counts as not delivered, so the copies are deleted.
                delivered = invokeCallback(callback, result);
            }
        }

        // 只有已登记的选择结果成功送达时才保留缓存。
        if (!delivered || !registered) {
            // Also stops any copy still running for a failure or silent finish; cancelStarted
            // keeps this to one run per request.
            cancelReadAsync(request);
            discardSelectionAsync(lease);
        }
    }

    private boolean isOwnerAlive(PickRequest request) {
        Activity activity = request.activity.get();
        // The module must still be bound to the SDK instance that started the request, and that
        // activity must still be running.
        return !destroyed && mUniSDKInstance == request.instance
                && !request.instance.isDestroy()
                && activity != null && !activity.isFinishing()
                && !activity.isDestroyed();
    }

    private static boolean isExpired(PickRequest request) {
        // elapsedRealtime is not affected by wall-clock changes and keeps counting during sleep.
        return SystemClock.elapsedRealtime() >= request.deadline;
    }

    private static void ensureActive(PickRequest request)
            throws PickerFailure {
        // The interrupt check catches task.cancel(true) from cancelReadAsync.
        if (request.finished.get() || request.invalidated.get()
                || Thread.currentThread().isInterrupted()) {
            throw new PickerFailure("图片选择已取消");
        }
        if (isExpired(request)) {
            throw new PickerFailure("图片选择已超时，请重试");
        }
    }

    /**
     * Walks the getBaseContext chain until it finds an Activity; it stops on a self-referencing
     * wrapper, and a plain application context yields null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            Context next = ((ContextWrapper) context).getBaseContext();
            if (next == context) {
                break;
            }
            context = next;
        }
        return null;
    }

    /**
     * Every failure carries success false, cancelled false and the message in errMsg.
     */
    private static JSONObject failure(String message) {
        JSONObject result = new JSONObject();
        result.put("success", false);
        result.put("cancelled", false);
        result.put("errMsg", message);
        return result;
    }

    /**
     * Returns false on a RuntimeException, which makes finishRequest treat the result as
     * undelivered.
     */
    private static boolean invokeCallback(UniJSCallback callback,
                                          JSONObject result) {
        try {
            callback.invoke(result);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private void runOnMain(Runnable action) {
        // Runs inline when already on the main thread; otherwise posts, so the action may run
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    /**
     * Daemon threads do not keep the process alive; names are numbered per factory, for example
     * rng-media-picker-io-1.
     */
    private static ThreadFactory newThreadFactory(String name) {
        AtomicInteger next = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable,
                    name + "-" + next.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /**
     * Keeps no idle threads, grows to two, and retires idle threads after 30 seconds.
     */
    private static ExecutorService newIsolatedExecutor(String name) {
        // SynchronousQueue 不保存后台任务；只有线程真正可用时 execute 才接收。
        return new ThreadPoolExecutor(0, 2, 30L, TimeUnit.SECONDS,
                new SynchronousQueue<>(), newThreadFactory(name),
                new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * Interrupts the copy task, then signals cancellation and closes the open stream on
     * CANCEL_EXECUTOR, so the caller never blocks on either.
     */
    private static void cancelReadAsync(PickRequest request) {
        if (!request.cancelStarted.compareAndSet(false, true)) {
            return;
        }
        FutureTask<Void> task = request.copyTask.getAndSet(null);
        if (task != null) {
            task.cancel(true);
        }
        runCancellationAsync(request.cancellation::cancel);
        InputStream input = request.openInput.getAndSet(null);
        if (input != null) {
            runCancellationAsync(() -> {
                try {
                    input.close();
                } catch (IOException ignored) {
                    // 读取线程可能正在关闭同一条流。
                }
            });
        }
    }

    /**
     * Exceptions and rejections are swallowed; if no cancel thread is free the action is dropped,
     * and the interrupt and per-chunk checks still stop the copy.
     */
    private static void runCancellationAsync(Runnable action) {
        try {
            // 使用独立线程池，不与读取任务共享线程。
            CANCEL_EXECUTOR.execute(() -> {
                try {
                    action.run();
                } catch (RuntimeException ignored) {
                }
            });
        } catch (RejectedExecutionException ignored) {
        }
    }

    /**
     * Only names of the form "selection-" plus 36 hex digits or dashes are considered; the lock is
     * held just for the membership check, not while deleting.
     */
    private static void cleanupOrphans(File root) {
        File[] children = root.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (!child.getName().matches(
                    "selection-[0-9a-fA-F-]{36}")) {
                continue;
            }
            String id = child.getName().substring(
                    "selection-".length());
            synchronized (SELECTION_LOCK) {
                if (SELECTIONS.containsKey(id)) {
                    continue;
                }
            }
            deleteCopies(child);
        }
    }

    /**
     * Synchronous variant used on the I/O thread; the map entry is removed only if it still holds
     * this exact lease.
     */
    private static void discardSelection(SelectionLease lease) {
        if (lease == null) {
            return;
        }
        synchronized (SELECTION_LOCK) {
            if (SELECTIONS.get(lease.id) == lease) {
                SELECTIONS.remove(lease.id);
            }
        }
        if (lease.created) {
            deleteCopies(lease.directory);
        }
    }

    /**
     * Same as discardSelection, but it queues the deletion so the main thread does not do file
     * I/O.
     */
    private static void discardSelectionAsync(SelectionLease lease) {
        if (lease == null) {
            return;
        }
        synchronized (SELECTION_LOCK) {
            if (SELECTIONS.get(lease.id) == lease) {
                SELECTIONS.remove(lease.id);
            }
        }
        if (lease.created) {
            deleteCopiesAsync(lease.directory);
        }
    }

    private static void deleteCopiesAsync(File directory) {
        if (directory == null) {
            return;
        }
        try {
            CLEANUP_EXECUTOR.execute(() -> deleteCopies(directory));
        } catch (RejectedExecutionException ignored) {
        }
    }

    /**
     * Deletes the directory's direct entries and then the directory itself; I/O and security
     * errors are swallowed.
     */
    private static void deleteCopies(File directory) {
        if (directory == null) {
            return;
        }
        try {
            // A symlinked directory: delete only the link, not its target's contents.
            if (!directory.getCanonicalFile().equals(
                    directory.getAbsoluteFile())) {
                directory.delete();
                return;
            }
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            directory.delete();
        } catch (IOException | SecurityException ignored) {
        }
    }

    @Override
    public void onActivityDestroy() {
        // Runs destroy before super so the leases and the pending request are released while the
        // activity is being torn down.
        destroy();
        super.onActivityDestroy();
    }

    @Override
    public void destroy() {
        List<File> released = new ArrayList<>();
        // Setting destroyed and removing leases under the same lock keeps copyImages from
        // registering a new lease afterwards; leases still copying are left for finishRequest.
        synchronized (SELECTION_LOCK) {
            destroyed = true;
            Iterator<SelectionLease> iterator =
                    SELECTIONS.values().iterator();
            while (iterator.hasNext()) {
                SelectionLease lease = iterator.next();
                if (leaseOwnerId.equals(lease.ownerId)
                        && !lease.copying) {
                    released.add(lease.directory);
                    iterator.remove();
                }
            }
        }
        if (!released.isEmpty()) {
            try {
                CLEANUP_EXECUTOR.execute(() -> {
                    for (File directory : released) {
                        deleteCopies(directory);
                    }
                });
            } catch (RejectedExecutionException ignored) {
                // 不保留实例级清理队列；剩余私有缓存由下次选择清理收敛。
            }
        }

        // The request is invalidated and its reads are cancelled right away on the calling thread;
        // the finish itself is queued on the main thread below.
        PickRequest request = pendingRequest;
        if (request != null) {
            request.invalidated.set(true);
            cancelReadAsync(request);
        }
        // Finishing with a null result sends no callback; a copy that completes later finds the
        // request finished and discards its own lease.
        runOnMain(() -> {
            PickRequest live = pendingRequest;
            if (live != null) {
                live.invalidated.set(true);
                finishRequest(live, null, null);
            }
        });
    }

    /**
     * State for one pick, shared by the main, cleanup, I/O and cancel threads; the cross-thread
     * flags are atomics.
     */
    private static final class PickRequest {
        final int requestCode;
        final int count;
        /**
         * Its 36-character UUID string matches the pattern that cleanupOrphans recognizes.
         */
        final String selectionId = UUID.randomUUID().toString();
        /**
         * Fixed when the request is created, so the deadline counts from pickImages, not from the
         * picker launch.
         */
        final long deadline =
                SystemClock.elapsedRealtime() + REQUEST_TIMEOUT_MS;
        final AtomicBoolean finished = new AtomicBoolean();
        final AtomicBoolean invalidated = new AtomicBoolean();
        final CancellationSignal cancellation = new CancellationSignal();
        final AtomicReference<InputStream> openInput =
                new AtomicReference<>();
        final AtomicReference<FutureTask<Void>> copyTask =
                new AtomicReference<>();
        final AtomicBoolean cancelStarted = new AtomicBoolean();
        /**
         * Non-final because finishRequest clears it after taking it.
         */
        UniJSCallback callback;
        final AbsSDKInstance instance;
        /**
         * A weak reference, so a pending request does not keep a destroyed activity alive.
         */
        final WeakReference<Activity> activity;
        Runnable timeout;
        /**
         * Written on the cleanup thread and read on the I/O thread, hence volatile.
         */
        volatile File cacheRoot;
        boolean resultReceived;

        PickRequest(int requestCode, int count,
                    UniJSCallback callback, AbsSDKInstance instance,
                    Activity activity) {
            this.requestCode = requestCode;
            this.count = count;
            this.callback = callback;
            this.instance = instance;
            this.activity = new WeakReference<>(activity);
        }
    }

    /**
     * copying is cleared only by finishRequest under SELECTION_LOCK; until then, release and
     * destroy leave the lease in place.
     */
    private static final class SelectionLease {
        boolean created;
        boolean copying = true;
        final String id;
        final String ownerId;
        final File directory;

        SelectionLease(String id, String ownerId, File directory) {
            this.id = id;
            this.ownerId = ownerId;
            this.directory = directory;
        }
    }

    /**
     * A checked exception whose message becomes the user-facing errMsg.
     */
    private static final class PickerFailure extends Exception {
        PickerFailure(String message) {
            super(message);
        }
    }
}
