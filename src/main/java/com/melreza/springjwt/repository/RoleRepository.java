/*
 * Spring Data JPA repository for Role entities keyed by Long id.
 */
package com.melreza.springjwt.repository;

import com.melreza.springjwt.models.ERole;
import com.melreza.springjwt.models.Role;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends JpaRepository<Role, Long> {
    /**
     * Looks up a role by its enum name, and an empty Optional means no stored role has that name.
     */
    Optional<Role> findByName(ERole name);
}
