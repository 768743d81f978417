/*
 * Spring Data JPA repository for Invoice entities keyed by Integer id.
 */
package com.melreza.app.repositories;

import com.melreza.app.entity.Invoice;

import jakarta.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Transactional on the interface wraps each repository call in a transaction.
 */
@Repository
@Transactional
public interface InvoiceRepository extends JpaRepository<Invoice, Integer>{

}
