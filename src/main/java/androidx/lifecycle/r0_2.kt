/*
 * Acts as a zero-argument function whose behaviour is picked by the integer m, with n holding the
 * single argument that each branch casts to the type it needs. invoke switches on m across thirty
 * branches: cases 0 through 28 and a final else. These branches check a preferences file name,
 * flush changed values under a lock, re-run node callbacks, recompute child placement order, build
 * a database open helper, and scan class loader resources into directory and zip roots. The
 * branches share no state with each other and work only through n and static helpers. Every branch
 * casts n without checking first, so a caller must pair each m with an n of the matching type or
 * get a ClassCastException.
 */
package androidx.lifecycle

import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * m selects the branch and n is the captured argument. Any m outside 0 to 28, including negative
 * values, falls into the else branch.
 */
class r0_2(val m: Int, val n: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Side-effect branches return Unit, and the others return the value they build: a Boolean, a
     * helper, a connection, a service or a list.
     */
    override fun invoke(): Any? {
        return when (m) {
            0 -> q0_2.j(n as d1_2)
            1 -> (n as c5.r_2).b()
            2 -> {
                val file = (n as c4.b_2).a() as File

                // Only a file whose extracted extension equals preferences_pb goes on; any other
                // result throws with the file in the message, so i8.i_2.m is only reached after
                // this check.
                val extensionWithoutDot = bc.m_2.s0(file.name, '.', "")
                if (extensionWithoutDot != "preferences_pb") {
                    throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                i8.i_2.m(file.absoluteFile)
            }
            3 -> {
                val holder = n as e1.b_2
                val serializer = holder.m
                // holder.p must be set before this branch runs; a null value throws
                // IllegalArgumentException instead of reaching the serializer.
                val value = holder.p ?: throw IllegalArgumentException("Value should be initialized")
                serializer.b(holder, value)
            }
            4 -> {
                val nodeCoordinator = (n as e2.b1_2).a()
                val layoutNode = nodeCoordinator.m
                val layoutModifierNodeCoordinator = (layoutNode.q() as x0.a_2).m.o
                // Work happens only when z differs from the coordinator taken through
                // layoutNode.q(). Every entry in r gets d set to true, and T is requested only
                // while layoutNode.J.d is still false, so an existing request is not repeated.
                if (nodeCoordinator.z != layoutModifierNodeCoordinator) {
                    for (entry in nodeCoordinator.r.entries) {
                        (entry.value as e2.v_2).d = true
                    }
                    if (!layoutNode.J.d) {
                        g2.e0_2.T(layoutNode, false, 7)
                    }
                }
                Unit
            }
            5 -> {
                f0.s0_2(n as e1.k, gb.v_2.m)
            }
            6 -> {
                val objectList = n as f1.w_2
                do {
                    // The lock is objectList.f, and c acts as a re-entry guard. If c is already
                    // true, this pass skips the body, and the finally block below clears c even
                    // when a callback throws.
                    synchronized(objectList.f) {
                        if (!objectList.c) {
                            objectList.c = true
                            try {
                                val objectSet = objectList.f
                                val size = objectSet.o
                                if (size > 0) {
                                    val elements = objectSet.m
                                    for (i in 0 until size) {
                                        val scope = elements[i] as f1.v_2
                                        val value = scope.g
                                        val onChanged = scope.a
                                        val values = value.b
                                        val metadata = value.a
                                        // metadata holds one Long per group of eight one-byte
                                        // slots, and values holds eight entries per group. Because
                                        // lastIndex is size minus 2, the final metadata Long is
                                        // never read.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slot = metadata[group]
                                                // Skip groups that hold no full slot.
                                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // Visit the slots of this group; the last group has one fewer.
                                                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                    // Example with lastIndex 2: group 1 gives
                                                    // (1-2).inv() = 0, and ushr 31 gives 0, so 8 slots;
                                                    // group 2 gives 0.inv() = -1, and ushr 31 gives 1,
                                                    // so 7 slots.
                                                    for (j in 0 until slotCount) {
                                                        // A low byte below 128 marks a full slot whose value
                                                        // goes to onChanged. For example, group 2 and slot 3
                                                        // read values[(2 shl 3) + 3], which is values[19].
                                                        if ((slot and 0xffL) < 128L) {
                                                            onChanged.invoke(values[(group shl 3) + j])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    // Only the last group has fewer than eight slots, so
                                                    // this break ends the scan after it.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // value.b() runs once per scope, after all of that scope's
                                        // full slots have been passed to onChanged.
                                        value.b()
                                    }
                                }
                            } finally {
                                objectList.c = false
                            }
                        }
                    }
                } while (f1.w_2.a(objectList))
                Unit
            }

            7 -> {
                val owner = n as f2.d_2
                val nodeEntries = owner.c
                val nodes = owner.b
                val layoutNodeEntries = owner.e
                // toNotify is a HashSet, so a node added by several entries still has x0 called on
                // it only once, after both passes.
                owner.f = false
                val toNotify = HashSet<g2.c_2>()
                val layoutNodes = owner.d
                val layoutNodeCount = layoutNodes.o
                if (layoutNodeCount > 0) {
                    val items = layoutNodes.m
                    for (i in 0 until layoutNodeCount) {
                        val layoutNode = items[i] as g2.e0_2
                        // layoutNodes and layoutNodeEntries are parallel lists: entry i belongs to
                        // item i. Both are cleared right after this loop, before the plain node
                        // pass starts.
                        val entry = layoutNodeEntries.m[i] as f2.h_2
                        val head = layoutNode.I.f as h1.n_2
                        // Only a head whose y is true is handed to b along with its entry. Items
                        // whose head has y false are dropped when the lists are cleared.
                        if (head.y) {
                            f2.d_2.b(head, entry, toNotify)
                        }
                    }
                }
                layoutNodes.i()
                layoutNodeEntries.i()
                val nodeCount = nodes.o
                if (nodeCount > 0) {
                    val items = nodes.m
                    for (i in 0 until nodeCount) {
                        val node: h1.n_2 = items[i] as g2.c_2
                        val entry = nodeEntries.m[i] as f2.h_2
                        if (node.y) {
                            f2.d_2.b(node, entry, toNotify)
                        }
                    }
                }
                nodes.i()
                nodeEntries.i()
                // x0 runs only after both lists have been processed and cleared.
                for (node in toNotify) {
                    node.x0()
                }
                Unit
            }

            8 -> {
                val positionProvider = n as f3.v_2
                val window = f3.v_2.i(positionProvider)
                // The && operators short-circuit, so k() is never called on a null window. The
                // result is true only when the window exists, k() is true and a content size is
                // present.
                val alignPopup: Boolean = window != null && window.k() && positionProvider.getPopupContentSize_bOM6tXw() != null

                alignPopup
            }
            9 -> {
                val layoutState = (n as g2.e0_2).J
                layoutState.r.H = true
                // H on r is always set, while E is set only if s is non-null.
                layoutState.s?.E = true
                Unit
            }
            10 -> {
                val scope = n as g2.k0_2
                val positionProvider = scope.R

                val root = positionProvider.a
                // k_2 is reset to 0 before the child passes. Each of the four loops below fetches
                // root.w() again and finishes before the next one starts.
                positionProvider.k_2 = 0

                // First reset the flags of every child.
                val children = root.w()
                for (i in 0 until children.o) {
                    val calculationState = (children.m[i] as g2.e0_2).J.r
                    // The previous t is saved into s, and t is reset to Int.MAX_VALUE. A child
                    // whose t is not reassigned during this pass keeps that value.
                    calculationState.s = calculationState.t
                    calculationState.t = Int.MAX_VALUE
                    calculationState.E = false
                    // Only a w_3 of 2 is changed, to 3; every other value is left as it is.
                    if (calculationState.w_3 == 2) {
                        calculationState.w_3 = 3
                    }
                }
                val lookaheadChildren = root.w()
                for (i in 0 until lookaheadChildren.o) {
                    val lookaheadPassDelegate = (lookaheadChildren.m[i] as g2.e0_2).J.r.F
                    lookaheadPassDelegate.d = false
                }

                // This call runs after every d flag has been cleared and before orders are
                // compared, so anything it sets is visible to the next loop.
                scope.e().n0().d()
                val placedChildren = root.w()
                for (i in 0 until placedChildren.o) {
                    val child = placedChildren.m[i] as g2.e0_2
                    // When a child's saved s differs from u(), the root runs K and z. A child
                    // whose u() is still Int.MAX_VALUE also gets j0.
                    if (child.J.r.s != child.u()) {
                        root.K()
                        root.z()
                        if (child.u() == Int.MAX_VALUE) {
                            child.J.r.j0()
                        }
                    }
                }
                val finishedChildren = root.w()
                for (i in 0 until finishedChildren.o) {
                    val sss = (finishedChildren.m[i] as g2.e0_2).J.r.F
                    // e takes the value d reached during this pass, since d was cleared to false
                    // at the start.
                    sss.e = sss.d
                }
                Unit
            }
            11 -> {
                val layoutState = n as g2.m0_2
                layoutState.a().z(layoutState.t)
                Unit
            }
            12 -> {
                (n as g2.a1_2).z?.K0()
                Unit
            }
            13 -> {
                val block = n as (o1.p0) -> Any?
                val scope = g2.a1_2.Q
                block.invoke(scope)
                // The shared scope g2.a1_2.Q is reused on each call. A is recomputed only after
                // block has run, so any changes block made to x, z and y are included.
                scope.A = scope.v.i(scope.x, scope.z, scope.y)
                Unit
            }

            14 -> {
                (n as h0.c_2).U.invoke(n.T.not())
                Unit
            }
            15 -> {
                ec.x_2.e((n as h2.s0_2).o, null)
                Unit
            }
            16 -> {
                (n as h2.t0_2).b = null
                Unit
            }
            17 -> {
                val configuration = n as h5.g_2
                var factory: SQLiteOpenHelper
                // The noBackupFilesDir path is used only when SDK is at least 23, n is non-null
                // and p is true. For example, n "app.db" becomes the absolute path of
                // noBackupFilesDir/app.db. In every other case n is passed through unchanged, even
                // if it is null.
                if (Build.VERSION.SDK_INT >= 23 && configuration.n != null && configuration.p) {
                    factory = h5.f_2(
                        configuration.m,
                        File(configuration.m.noBackupFilesDir, configuration.n).absolutePath,
                        h5.c_2(),
                        configuration.o,
                        configuration.q
                    )
                } else {
                    factory = h5.f_2(configuration.m, configuration.n, h5.c_2(), configuration.o, configuration.q)
                }
                // Write-ahead logging follows configuration.s and is applied before the helper is
                // returned.
                factory.setWriteAheadLoggingEnabled(configuration.s)
                factory
            }

            18 -> {
                (n as y.j_2).a.value = y.g_2.a
                Unit
            }
            19 -> (n as j0.o0).d()
            20 -> j0.i1_2(n as z.o0, 0.0f)

            21 -> {
                val zipFileSystem = n as jd.e_2
                val classLoader = zipFileSystem.b
                val systemFileSystem = zipFileSystem.c

                // Of the URLs returned for the empty resource name, only those with protocol
                // "file" are kept; mapNotNull drops the rest.
                val directoryRoots = Collections.list(classLoader.getResources("")).mapNotNull {
                    if (it.protocol != "file") return@mapNotNull null
                    fb.k(systemFileSystem, i8.i_2.m(File(it.toURI())))
                }
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull {
                    val full = it.toString()
                    // Only URLs starting with jar:file: are searched for "!"; any other URL gets
                    // -1 and is skipped. For example, jar:file:/a/b.jar!/META-INF/MANIFEST.MF
                    // gives substring(4, bang) = file:/a/b.jar for URI.create.
                    val bangPosition = if (bc.t_2.S(full, "jar:file:", false)) bc.m_2.h0(6, full, "!") else -1
                    if (bangPosition == -1) return@mapNotNull null
                    val zipPath = i8.i_2.m(File(URI.create(full.substring(4, bangPosition))))
                    val fileHandle = systemFileSystem.openReadOnly(zipPath)
                    var zip: id.m0_2? = null
                    try {
                        // A file under 22 bytes is rejected. Otherwise scanning starts 22 bytes
                        // before the end and moves back one byte at a time, down to stopOffset.
                        // For example, size 100 gives scanOffset 78 and stopOffset max(78 - 65536,
                        // 0) = 0.
                        var scanOffset = fileHandle.size() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        do {
                            val eocdSource = vb.a_2.l(fileHandle.source(scanOffset))
                            var record: com.google.android.gms.internal.ads.g_2? = null
                            var commentLength = 0
                            try {
                                if (eocdSource.readIntLe() == 101010256) {
                                    // Each two-byte field is masked with 0xffff to read it as
                                    // unsigned. The branch throws unless both entry counts match
                                    // and both disk numbers are 0.
                                    val diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDirectory = eocdSource.readShortLe().toInt() and 0xffff
                                    val entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = eocdSource.readShortLe().toInt() and 0xffff
                                    if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    eocdSource.skip(4L)
                                    // Masking with 0xffffffffL keeps the four-byte offset
                                    // unsigned; for example, a raw value of -1 becomes 4294967295.
                                    val centralDirectoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                                    commentLength = eocdSource.readShortLe().toInt() and 0xffff
                                    record = com.google.android.gms.internal.ads.g_2(entryCount, centralDirectoryOffset, commentLength)
                                    // The comment bytes are read and discarded. Only their length
                                    // is kept, and it is reused for the zip64 record.
                                    eocdSource.readUtf8(commentLength.toLong())
                                }
                            } finally {
                                eocdSource.close()
                            }
                            // A null record means the signature did not match at this offset, so
                            // scanning moves one byte earlier.
                            if (record != null) {
                                var eocd: com.google.android.gms.internal.ads.g_2 = record
                                // A zip64 locator may precede the end of central directory record.
                                val zip64LocatorOffset = scanOffset - 20
                                // The locator is read only when its offset is positive. If it
                                // matches, the record read from the offset it points to replaces
                                // eocd, but commentLength is carried over from the first record.
                                if (zip64LocatorOffset > 0L) {
                                    vb.a_2.l(fileHandle.source(zip64LocatorOffset)).use { locatorSource ->
                                        if (locatorSource.readIntLe() == 117853008) {
                                            val diskWithZip64Eocd = locatorSource.readIntLe()
                                            val zip64EocdOffset = locatorSource.readLongLe()
                                            // Throws unless the locator's last field reads 1 and
                                            // its disk field reads 0.
                                            if (locatorSource.readIntLe() != 1 || diskWithZip64Eocd != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            eocd = vb.a_2.l(fileHandle.source(zip64EocdOffset)).use { zip64Source ->
                                                val signature = zip64Source.readIntLe()
                                                // The record at zip64EocdOffset must carry the
                                                // expected signature; otherwise the message shows
                                                // both values through jd.b_2.c.
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected " + jd.b_2.c(101075792) + " but was " + jd.b_2.c(signature))
                                                }
                                                zip64Source.skip(12L)
                                                val diskNumber = zip64Source.readIntLe()
                                                val diskWithCentralDirectory = zip64Source.readIntLe()
                                                val entryCount = zip64Source.readLongLe()
                                                if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val centralDirectoryOffset = zip64Source.readLongLe()
                                                com.google.android.gms.internal.ads.g_2(entryCount, centralDirectoryOffset, commentLength)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<jd.f_2>()
                                vb.a_2.l(fileHandle.source(eocd.b)).use { centralDirectory ->
                                    val entryCount = eocd.a
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = jd.b_2.d(centralDirectory)
                                        // A single entry whose offset h is at or beyond the
                                        // central directory offset aborts the whole archive.
                                        // Entries that fail i8.i_2.e are read but not kept.
                                        if (entry.h >= eocd.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (i8.i_2.e(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                zip = id.m0_2(zipPath, systemFileSystem, jd.b_2.b(entries))
                                // The break stops the backward scan as soon as one valid record
                                // has produced a zip.
                                break
                            }
                            scanOffset += -1L
                        } while (scanOffset >= stopOffset)
                        if (zip == null) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    } catch (e: Throwable) {
                        // On any failure the handle is closed, any close error is attached as
                        // suppressed, and the original error is rethrown. This propagates out of
                        // invoke, so one bad jar fails the whole call.
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    try {
                        // On the success path, errors from closing the handle are ignored, and the
                        // zip built above is still used.
                        fileHandle.close()
                    } catch (ignored: Throwable) {
                    }
                    fb.k(zip, jd.e_2.e)
                }
                // The result combines the directory roots first and the jar roots after them
                // through gb.m_2.l0.
                gb.m_2.l0(directoryRoots, jarRoots)
            }
            22 -> {
                val viewContext = ((n as l0.o_2).n as View).context
                // The service is looked up by the string "input_method" on the view's context and
                // cast to InputMethodManager.
                viewContext.getSystemService("input_method") as InputMethodManager
            }
            23 -> {
                val view = (n as l0.t_2).a
                // false is passed for the fullEditor argument of BaseInputConnection.
                val baseInputConnection = BaseInputConnection(view, false)
                baseInputConnection
            }
            24 -> {
                val node = n as m0.g_2
                // J is cleared before the three g2.f_2 calls run on the node. The branch always
                // returns true.
                node.J = null
                g2.f_2.p(node)
                g2.f_2.o(node)
                g2.f_2.n(node)
                true
            }

            26 -> {
                val juicebox = n as r0.b_2
                g2.f_2.n(juicebox)
                Unit
            }
            25 -> {
                val node = n as r0.a_2
                // The cast throws if value holds null or something other than a Boolean; otherwise
                // the flag is flipped.
                node.v.value = !(node.v.value as Boolean)
                Unit
            }

            27 -> {
                n as r4.d0_2
                r4.e0_2()
            }
            28 -> r4.u_2(n as String)

            else -> {
                val drawerState = n as s0.w1_2
                val density = drawerState.b.value as b3.b_2?
                    ?: throw IllegalArgumentException("The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
                density.N(s0.r4_2.a)
            }
        }
    }
}
