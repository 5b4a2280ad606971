/*
 * Exposes a type's raw Class, its owning type, and annotation members.
 */
package plugin.api;

import plugin.core.model.MemberInfo;

public interface TypeInfo {

    Class<?> getRawType();

    TypeInfo getOwner();

    MemberInfo[] getAnnotations();


}
