/*
 * Spring Boot integration tests that run each case against the full application context and its
 * database. Each test runs in a transaction that Spring rolls back afterwards, so rows saved in
 * one test do not carry into the next. Helper methods save fresh segments, manufacturers and
 * models that the services under test then read. Each test builds only the rows it needs, calls
 * one service or repository method, and checks both a matching and a non-matching case.
 */
package com.melreza;

import static org.junit.jupiter.api.Assertions.*;

import com.melreza.app.entity.*;
import com.melreza.app.repositories.*;
import com.melreza.app.services.*;
import com.melreza.springjwt.models.ERole;
import com.melreza.springjwt.models.Role;
import com.melreza.springjwt.repository.RoleRepository;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class VcaApplicationTests {
	@Autowired
	SegmentRepository segmentRepository;
	@Autowired
	ManufacturerRepository manufacturerRepository;
	@Autowired
	ModelRepository modelRepository;
	@Autowired
	RoleRepository roleRepository;
	@Autowired
	SegmentService segmentService;
	@Autowired
	ManufacturerService manufacturerService;
	@Autowired
	ModelService modelService;
	@Autowired
	VehicleService vehicleService;
	@Autowired
	InvoiceServiceImpl invoiceService;
	@Autowired
	JdbcTemplate jdbc;

	Segment segment() {
		return segmentRepository.save(new Segment());
	}

	Manufacturer manufacturer(Segment segment) {
		Manufacturer manufacturer = new Manufacturer();
		manufacturer.setSegment(segment);
		return manufacturerRepository.save(manufacturer);
	}

	Model model(Manufacturer manufacturer, Segment segment) {
		Model model = new Model();
		model.setManufacturer(manufacturer);
		model.setSegment(segment);
		// Flushes at once so the model row exists in the database before plain JDBC inserts refer
		// to it through model_id.
		return modelRepository.saveAndFlush(model);
	}

	@Test
	void contextLoads() {
	}

	@Test
	void listsAllSegments() {
		segment();
		segment();
		// Both saved segments must be listed.
		assertEquals(2, segmentService.getAllSegments().size());
	}

	@Test
	void listsManufacturersOfSegment() {
		Manufacturer manufacturer = manufacturer(segment());
		manufacturer(segment());
		// The second manufacturer belongs to a different segment, so only the first is returned;
		// -1 matches no segment, so that lookup is empty.
		assertEquals(List.of(manufacturer), manufacturerService.getAllManufacturersById(manufacturer.getSegment().getId()));
		assertTrue(manufacturerService.getAllManufacturersById(-1L).isEmpty());
	}

	@Test
	void pagesModelsOfManufacturerInSegment() {
		Segment segment = segment();
		Manufacturer manufacturer = manufacturer(segment);
		model(manufacturer, segment);
		model(manufacturer, segment);
		// This third model is in another segment, so it must not be counted.
		model(manufacturer, segment());
		// Page size 1 with two matches: the content holds one model while the total is 2.
		Page<Model> page = modelService.getAllModelsByManuIdAndSegId(manufacturer.getId(), segment.getId(), PageRequest.of(0, 1));
		assertEquals(1, page.getContent().size());
		assertEquals(2, page.getTotalElements());
	}

	@Test
	void pagesAllModelsNewestFirst() {
		// Saved first, so it has the older creation timestamp and is expected second.
		Model old = model(null, null);
		Model newer = model(null, null);
		assertEquals(List.of(newer, old), modelService.getAllModels(PageRequest.of(0, 5)).getContent());
	}

	@Test
	void getsModelById() {
		Model model = model(null, null);
		assertEquals(model, modelService.getModelsById(model.getId()));
		// No row has id -1, so null is expected.
		assertNull(modelService.getModelsById(-1));
	}

	@Test
	void listsComponentsOfModelByType() {
		Long id = model(null, null).getId();
		// Plain JDBC inserts with fixed ids 1 and 2 add one seat of type 'S' and one engine of
		// type 'E' to the new model.
		jdbc.update("insert into component (id, name, comp_type, is_configurable, model_id) values (1, 'Seat', 'S', 'Y', ?), (2, 'Engine', 'E', 'N', ?)", id, id);
		List<?> seats = vehicleService.getCompByModelID(id, 'S');
		assertEquals(1, seats.size());
		// Native rows come back as Object[], with the name at index 1 after the id.
		assertEquals("Seat", ((Object[]) seats.get(0))[1]);
		// No component has type 'C', so the list is empty.
		assertTrue(vehicleService.getCompByModelID(id, 'C').isEmpty());
	}

	@Test
	void savesCartAsInvoice() {
		// Even an empty Invoice must receive a generated id when saved.
		assertNotNull(invoiceService.saveCart(new Invoice()).getId());
	}

	@Test
	void findsRoleByName() {
		Role role = new Role();
		role.setName(ERole.ROLE_ADMIN);
		roleRepository.save(role);
		assertTrue(roleRepository.findByName(ERole.ROLE_ADMIN).isPresent());
		// Only ROLE_ADMIN was saved, so looking up ROLE_USER finds nothing.
		assertTrue(roleRepository.findByName(ERole.ROLE_USER).isEmpty());
	}
}
