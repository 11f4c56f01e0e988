/*
 * Holds the request for an announcement. It has a title, content, a flag to send it to everyone,
 * and a list of target department ids. Instances come from the four-argument constructor or from
 * AnnouncementCreateSerializer. That serializer reads the fields one at a time and passes a
 * bitmask of the fields it saw to the five-argument constructor. The shared childSerializers array
 * gives the serializer with the list field at index 3. Equality, hashing and toString all cover
 * the same four fields.
 */
package app.admin.models;

import B6.a_2;
import B6.g_2;
import F6.U_2;
import F6.c_2;
import F6.h0_2;
import common.AppVersionResponse;
import g6.k_2;
import unnamed.ComposerHelpers;

import java.util.List;

@g_2
public final class AnnouncementCreate {
    public static final AnnouncementCreateCompanion Companion = new AnnouncementCreateCompanion();
    public static final a_2[] childSerializers;
    public final String title;
    public final String content;
    public final boolean sendToAll;
    public final List<String> targetDepartmentIds;

    static {
        // Slot indexes match the field order in the serializer's descriptor. Only index 3, the
        // list, is ever read from this array, so it gets a c_2 built on h0_2.a and the three other
        // slots stay null.
        childSerializers = new a_2[]{null, null, null, new c_2(h0_2.a, 0)};
    }

    /**
     * seenFields has one bit per field index, bit 0 for title through bit 3 for the list. For
     * example, a mask of 7 (binary 0111) has no list bit, so 7 != 15 and the constructor never
     * reaches the assignments.
     */
    public AnnouncementCreate(int seenFields, String title, String content, boolean sendToAll, List<String> targetDepartmentIds) {
        // All four fields are required; report the missing ones
        if (15 != (seenFields & 0xf)) {
            U_2.i(seenFields, 15, AnnouncementCreateSerializer.INSTANCE.d());
            // If the call above returns, throwing null raises a NullPointerException, so no
            // instance is ever built with a field missing.
            throw null;
        }
        this.title = title;
        this.content = content;
        this.sendToAll = sendToAll;
        this.targetDepartmentIds = targetDepartmentIds;
    }

    /**
     * For code that builds a request directly, so there is no bitmask: every argument is given.
     * The three reference arguments go to k_2.f with their field names. The boolean does not.
     */
    public AnnouncementCreate(String title, String content, boolean sendToAll, List<String> targetDepartmentIds) {
        k_2.f(title, "title");
        k_2.f(content, "content");
        k_2.f(targetDepartmentIds, "target_department_ids");
        this.title = title;
        this.content = content;
        this.sendToAll = sendToAll;
        this.targetDepartmentIds = targetDepartmentIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementCreate)) {
            return false;
        }
        AnnouncementCreate announcementCreate = (AnnouncementCreate) other;
        if (!k_2.a(this.title, announcementCreate.title)) {
            return false;
        }
        if (!k_2.a(this.content, announcementCreate.content)) {
            return false;
        }
        if (this.sendToAll != announcementCreate.sendToAll) {
            return false;
        }
        return k_2.a(this.targetDepartmentIds, announcementCreate.targetDepartmentIds);
    }

    public final int hashCode() {
        // Starts from the title hash times 31. It then folds in content and sendToAll with the
        // helpers and adds the list hash last. These are the same four fields that equals
        // compares, so equal objects hash alike.
        return this.targetDepartmentIds.hashCode() + AppVersionResponse.mixBoolean(ComposerHelpers.mixString(this.title.hashCode() * 31, 31, this.content), 31, this.sendToAll);
    }

    public final String toString() {
        return "AnnouncementCreate(title=" + this.title + ", content=" + this.content + ", send_to_all=" + this.sendToAll + ", target_department_ids=" + this.targetDepartmentIds + ")";
    }
}
