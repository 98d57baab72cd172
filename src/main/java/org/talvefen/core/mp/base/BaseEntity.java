package org.talvefen.core.mp.base;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of every table entity. It holds no fields; its Lombok equals and hashCode let the
 * entities' {@code @EqualsAndHashCode(callSuper = true)} compare their own values instead of
 * falling back to object identity.
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
